//Component Types
public class AWT
{
	/**
	 * Component type codes run consecutively with no gaps, from FRAME at 100 to RECTANGLE at 121,
	 * one per kind, so a new kind must take a value not used here.
	 */
	public static final int FRAME =100 ;
	public static final int LABEL =101 ;
	public static final int BUTTON =102 ;
	public static final int CHECKBOX =103 ;
	public static final int CHOICE =104 ;
	public static final int TEXTFIELD =105 ;
	public static final int TEXTAREA =106 ;
	public static final int MENUBAR =107 ;
	public static final int MENU =108 ;
	public static final int MENUITEM =109 ;
	public static final int CURSOR =110 ;
	public static final int FONT =111 ;
	public static final int GRAPHICS =112 ;
	public static final int POINTT =113 ;
	public static final int SCROLLBAR =114;
	public static final int CHECKBOXGROUP =115;
	public static final int COLOR =116;
	public static final int DIALOG =117;
	public static final int FILEDIALOG =118;
	public static final int LIST =119;
	public static final int POLYGON =120;
	public static final int RECTANGLE =121;
}
