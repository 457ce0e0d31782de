/**
 * A checked exception: it extends Exception, so callers must catch or declare it.
 */
public class accException extends Exception
{
    //Parameterless Constructor
    public accException() {}
    //Constructor that accepts a message
    public accException(String message)
    {
       super(message);
    }
}
