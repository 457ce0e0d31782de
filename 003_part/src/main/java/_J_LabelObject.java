import java.awt.Label;

/**
 * Wraps one AWT Label with its handle.
 */
public class _J_LabelObject
{
	int object_id;
	Label label = new Label();
}
