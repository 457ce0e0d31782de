import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;

/**
 * AbsoluteLayout is a layout manager that implements absolute layouts where
 * the components are laid out having the same coordinates as they are given
 * on the screen. The width and the height of the components are determined
 * by the component preferred sizes that are given.
 */
public class AbsoluteLayout implements LayoutManager{
	/**
	 * Dummy implementation for the LayoutManager interface
	 */
	public void
	addLayoutComponent(String name, Component comp)
	{
	}
	
	/**
	 * Dummy implementation for the LayoutManager interface
	 */
	public void
	removeLayoutComponent(Component comp)
	{
	}

	/**Calculates the preferred size for the given Container
	 * @param    parent    - Container component to be layed out
	 */
	
	public Dimension
	preferredLayoutSize(Container parent)
	{
		// Size is the farthest right and bottom edge of any child, taken from its location plus
		// preferred size, plus the insets. Example: a child at (10, 20) sized 50x30 gives 60x50
		// before insets.
		Insets insets = parent.getInsets();
		int len = parent.getComponentCount();
		// Starting at 0 means an empty container, or one with children only at negative
		// coordinates, yields just the insets.
		int w = 0;
		int h = 0;
		
		for(int i=0;i<len;i++)
		{
			Component comp = parent.getComponent(i);
			Dimension dim = comp.getPreferredSize();
			Point loc = comp.getLocation();
			
			if(loc.x + dim.width >w)
				w = loc.x + dim.width;
			
			if(loc.y + dim.height > h)
				h = loc.y + dim.height;
		}
		
		return new Dimension(insets.left + insets.right + w, 
							 insets.top + insets.bottom + h);
	}

	/**Calculates the minimum size for the given Container
	 * @param    parent    - Container component to be layed out
	 */
	
	public Dimension
	minimumLayoutSize(Container parent)
	{
		// Same computation as preferredLayoutSize, so the minimum size always equals the preferred
		// size.
		Insets insets = parent.getInsets();
		int len = parent.getComponentCount();
		int w = 0;
		int h = 0;
		
		for(int i=0;i<len;i++)
		{
			Component comp = parent.getComponent(i);
			Dimension dim = comp.getPreferredSize();
			Point loc = comp.getLocation();
			
			if(loc.x + dim.width >w)
				w = loc.x + dim.width;
				
			if(loc.y + dim.height > h)
				h = loc.y + dim.height;
		}
		
		return new Dimension(insets.left + insets.right + w,
							insets.top + insets.bottom + h);

	}

	/**
	 * Layout the given container in an absolute layout
	 * @param target - Container component to be laid out
	 */
	 
	public void
	layoutContainer(Container target)
	{
		// Only sizes children to their preferred size; their locations and the insets are left
		// untouched.
		int len = target.getComponentCount();
		for(int i=0;i<len;i++)
		{
			Component comp = target.getComponent(i);
			Dimension dim = comp.getPreferredSize();
			comp.setSize(dim.width, dim.height);
		}
	}
}
