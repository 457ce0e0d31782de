/*
 * Gives callers integer handles to AWT text fields. _J_Textfield builds a _J_TextfieldObject,
 * appends it to _J_TextfieldObjectList and returns its 1-based list position as the id. The other
 * methods turn an id back into the object with the linear searches GetTextfieldObject or
 * GetTextfieldObject_, then call the matching TextField method. Most int results use 1 for
 * success, 0 for a false answer and -1 for an unknown id or unsupported colour, while the text
 * getters return a space instead.
 */
import java.awt.Color;
import java.awt.TextField;

public class _J_Textfield
{
   //--Attribute--
   static int errorCode = 0;

   //--Methods--
   public static Object GetTextfieldObject(int object_id)
   //-----------------------------------------------------------------
   {
      // At least one field must have been created by _J_Textfield, because the list behind the
      // size call exists only after the first AddElement, and a null list is not guarded here.
      int i = 0;
      int size =0;
      Object obj = null;
      int found = 0;

      //get size of _J_TextfieldObjectList.object_list
      size = _J_TextfieldObjectList.object_list.size();

      //look if object_id matches an element of _J_TextfieldObjectList.object_list
      for(i=1; ( (i<=size) && (found != 1)); i++)
      {
         //get element of textfield-object-list
         obj = _J_TextfieldObjectList.GetElement(i);

         //if textfield-object-list-element has same id as object_id, then get textfield-object
         if ( ((_J_TextfieldObject )obj).object_id == object_id)
         {
            // The loop condition stops at the first match, so obj keeps that element; with fields
            // 1 to 3, id 2 matches on the second pass, while id 0 or 4 never matches. Every
            // element is cast to _J_TextfieldObject, so the list must hold nothing else.
            found = 1;
         }
      }

      //return object of textfield
      if(found == 1)
      {
         // This is the wrapper, not the TextField; callers cast it back to reach textfield and the
         // entered flag.
         return(obj);
      }
      else
      {
         // Returned for any id that no stored element carries.
         return(null);
      }
   }


   /**
    * Uses the same linear search as GetTextfieldObject, but returns the wrapped TextField directly
    * at the first match, and null when nothing matches.
    */
   public static TextField GetTextfieldObject_(int object_id)
   //-----------------------------------------------------------------
   {
      int i = 0;
      int size =0;
      Object obj = null;
      int found = 0;

      //get size of _J_TextfieldObjectList.object_list
      size = _J_TextfieldObjectList.object_list.size();

      //look if object_id matches an element of _J_TextfieldObjectList.object_list
      for(i=1; ( (i<=size) && (found != 1)); i++)
      {
         //get element of textfield-object-list
         obj = _J_TextfieldObjectList.GetElement(i);

         //if textfield-object-list-element has same id as object_id, then get textfield-object
         if ( ((_J_TextfieldObject )obj).object_id == object_id)
         {
            found = 1;
            return(((_J_TextfieldObject) obj).textfield);
         }
      }

      //return object of textfield
      if(found == 1)
      {
         return(((_J_TextfieldObject) obj).textfield);
      }
      else
      {
         return(null);
      }
   }


   /**
    * Creates a field sized to the given column count and stores the 1-based position from
    * AddElement as its id, for example 1 for the first field and 2 for the second. The id is -1 if
    * AddElement caught an exception.
    */
   public static int _J_Textfield(int columns)
   //-----------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = new _J_TextfieldObject(columns);

      //add textfield-object to textfield-object-list
      textfieldobj.object_id = _J_TextfieldObjectList.AddElement(textfieldobj);

      return(textfieldobj.object_id);
   }



   public static int _J_Textfield_SetText(int textfield_id, String text)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         textfieldobj.textfield.setText(text);
         return(1);
      }
      else
      {
         return(-1);
      }
   }



   public static int _J_Textfield_SetEditable(int textfield_id, int state)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // Only state 1 makes the field editable; 0 and any other value make it read-only.
         if(state == 1)
         {
            textfieldobj.textfield.setEditable(true);
         }
         else
         {
            textfieldobj.textfield.setEditable(false);
         }
         return(1);
      }
      else
      {
         return(-1);
      }
   }



   public static String _J_Textfield_GetText(int textfield_id)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         return(textfieldobj.textfield.getText());
      }
      else
      {
         // An unknown id yields a single space rather than null or an empty string.
         return(" ");
      }
   }



   public static int _J_Textfield_GetColumns(int textfield_id)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         return(textfieldobj.textfield.getColumns());
      }
      else
      {
         return(-1);
      }
   }



   public static int _J_Textfield_SetEchoChar(int textfield_id, String echocharStr)
   //-------------------------------------------------------------------------------
   {
      // toCharArray runs before the lookup, so a null string throws NullPointerException even for
      // an unknown id.
      char[] charStr = echocharStr.toCharArray();

      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // Only the first character is used. An empty string has no element 0 and throws
         // ArrayIndexOutOfBoundsException here, and a character of 0 switches masking off in AWT.
         textfieldobj.textfield.setEchoChar(charStr[0]);
         return(1);
      }
      else
      {
         return(-1);
      }
   }


   public static String _J_Textfield_GetEchoChar(int textfield_id)
   //-------------------------------------------------------------------------------
   {
      // Starts as a space, so an unknown id returns " ". For a field without an echo character,
      // getEchoChar gives 0, which is returned as a one-character string holding that value.
      char[] charChar = {' '};
      
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         charChar[0] = textfieldobj.textfield.getEchoChar();
      }
      
      return(new String(charChar));
   }



   public static int _J_Textfield_IsEditable(int textfield_id)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // Maps isEditable to 1 or 0, keeping -1 for an unknown id.
         boolean result = textfieldobj.textfield.isEditable();

         if (result == true)
         {
            return(1);
         }
         else
         {
            return(0);
         }
      }
      else
      {
         return(-1);
      }
   }



   public static int _J_Textfield_EchoCharIsSet(int textfield_id)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // Gives 1 once a nonzero echo character is set, for example by _J_Textfield_SetEchoChar,
         // and 0 otherwise.
         boolean result = textfieldobj.textfield.echoCharIsSet();

         if (result == true)
         {
            return(1);
         }
         else
         {
            return(0);
         }
      }
      else
      {
         return(-1);
      }
   }


   public static int _J_Textfield_SetFont(int textfield_id, int font_id)
   //---------------------------------------------------------------------------
   {
      java.awt.Font fontobj;

      //get object of textfield
      java.awt.TextField textfield_obj = GetTextfieldObject_(textfield_id);

      // The font is looked up only after the field is found. The result is -1 when the field is
      // unknown or when _J_Font.GetFontObject_ gives null.
      if(textfield_obj != null)
      {
         //get object of font
         fontobj = _J_Font.GetFontObject_(font_id);

         if(fontobj != null)
         {
            textfield_obj.setFont(fontobj);
            return(1);
         }
      }
      return(-1);
   }



   /**
    * Colour ids map to 0 black, 1 blue, 2 cyan, 3 darkGray, 4 gray, 5 green, 6 lightGray, 7
    * magenta, 8 orange, 9 pink, 10 red, 11 white and 12 yellow; for example, color_id 10 sets red
    * and returns 1.
    */
   public static int _J_Textfield_SetBackground(int textfield_id, int color_id)
   //---------------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      // Each case checks the field itself, so an unknown id breaks out and ends at -1, the same as
      // an out-of-range colour.
      switch(color_id)
      {
         case 0:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.black);
            return(1);
         }
         break;
      }
         case 1:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.blue);
            return(1);
         }
         break;
      }
         case 2:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.cyan);
            return(1);
         }
         break;
      }
         case 3:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.darkGray);
            return(1);
         }
         break;
      }
         case 4:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.gray);
            return(1);
         }
         break;
      }
         case 5:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.green);
            return(1);
         }
         break;
      }
         case 6:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.lightGray);
            return(1);
         }
         break;
      }
         case 7:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.magenta);
            return(1);
         }
         break;
      }
         case 8:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.orange);
            return(1);
         }
         break;
      }
         case 9:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.pink);
            return(1);
         }
         break;
      }
         case 10:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.red);
            return(1);
         }
         break;
      }
         case 11:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.white);
            return(1);
         }
         break;
      }
         case 12:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setBackground(Color.yellow);
            return(1);
         }
         break;
      }
         default:
         {
            break;
         }
      }
      // Reached for a colour id outside 0 to 12, such as 13 or -1, or for an unknown field id.
      return(-1);
   }



   /**
    * Uses the same 0 to 12 colour table and the same 1 or -1 results as
    * _J_Textfield_SetBackground, but sets the text colour.
    */
   public static int _J_Textfield_SetForeground(int textfield_id, int color_id)
   //---------------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      switch(color_id)
      {
         case 0:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.black);
            return(1);
         }
         break;
      }
         case 1:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.blue);
            return(1);
         }
         break;
      }
         case 2:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.cyan);
            return(1);
         }
         break;
      }
         case 3:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.darkGray);
            return(1);
         }
         break;
      }
         case 4:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.gray);
            return(1);
         }
         break;
      }
         case 5:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.green);
            return(1);
         }
         break;
      }
         case 6:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.lightGray);
            return(1);
         }
         break;
      }
         case 7:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.magenta);
            return(1);
         }
         break;
      }
         case 8:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.orange);
            return(1);
         }
         break;
      }
         case 9:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.pink);
            return(1);
         }
         break;
      }
         case 10:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.red);
            return(1);
         }
         break;
      }
         case 11:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.white);
            return(1);
         }
         break;
      }
         case 12:
      {
         if(textfieldobj != null)
         {
            textfieldobj.textfield.setForeground(Color.yellow);
            return(1);
         }
         break;
      }
         default:
         {
            break;
         }
      }
      // Reached for a colour id outside 0 to 12 or for an unknown field id.
      return(-1);
   }



   public static int _J_Textfield_SetSize(int textfield_id, int x, int y)
   //---------------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // x and y go to setSize as width and height in pixels, not as a position.
         textfieldobj.textfield.setSize(x,y);
         return(1);
      }
      else
      {
         return(-1);
      }
   }


   public static int _J_Textfield_SetPos(int textfield_id, int x, int y)
   //---------------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // Moves the field's top-left corner to x, y in its parent's coordinate space and leaves
         // the size unchanged.
         textfieldobj.textfield.setLocation(x,y);
         return(1);
      }
      else
      {
         return(-1);
      }
   }



   public static int _J_Textfield_SetColumns(int textfield_id, int columns)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         // Sets the column count that _J_Textfield_GetColumns later reports.
         textfieldobj.textfield.setColumns(columns);
         return(1);
      }
      else
      {
         return(-1);
      }
   }



   public static int _J_Textfield_SelectAll(int textfield_id)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj != null)
      {
         textfieldobj.textfield.selectAll();
         return(1);
      }
      else
      {
         return(-1);
      }
   }


   public static String _J_Textfield_GetActionCommand(int textfield_id)
   //------------------------------------------------------------------
   {
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      // Returns the command last stored through _J_TextfieldObject_Register_Event by any text
      // field's Enter listener, whatever id was passed. Before any Enter, it is the empty string
      // that _J_TextfieldObject_Event_File starts with.
      return(_J_TextfieldObject_Event_File.tf_command_$);
   }


   public static int _J_Textfield_IsTextfieldEntered(int textfield_id)
   //------------------------------------------------------------------
   {
      // An unknown id returns -1.
      _J_TextfieldObject textfieldobj = (_J_TextfieldObject) GetTextfieldObject(textfield_id);

      if(textfieldobj == null)
      {
         return(-1);
      }

      // isTextfieldEntered clears the flag as it reads it, so each Enter yields 1 for one poll,
      // and several Enters between polls give a single 1.
      if(textfieldobj.isTextfieldEntered() == true)
      {
         return(1);
      }
      else
      {
         return(0);
      }
   }



}
