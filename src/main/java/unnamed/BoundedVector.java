package unnamed;

import java.util.Vector;

public class BoundedVector extends Vector 
{
	private String label;  

	/** Sets the size above which additions are reported. */
	public static void cinitclone()
	{
		maxSize = new int[1];
		maxSize[0] = 1000;		
	}

	public static void clears()
	{
		maxSize = null;
	}

	/**
	 * One shared slot for all instances. It is null after clears(), so additions throw until
	 * cinitclone() runs again.
	 */
	private static int maxSize[];

	static
	{
		Static.regClass(147);
		cinitclone();
	}

	private BoundedVector()
	{
		// intentionally left blank
	}

	public BoundedVector(String _label)
	{
		label = _label;
	}

	public void addElement(Object obj)
	{
		// Holding the lock across both the check and the add keeps the printed size equal to the
		// size at insertion.
		synchronized(this)
		{
        	// Checked before the add, so with the limit at 1000, a vector holding 1000 elements
        	// adds silently, and the first report comes when adding to one holding 1001.
        	if (size() > maxSize[0])
        	{
				System.out.println(new StringBuffer(StringDecoder.decode("1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B"))
						.append(label)
						.append(StringDecoder.decode("481B1B0A0D14"))
						.append(size()).toString());
			}
			super.addElement(obj);
		}
	}

	public void insertElementAt(Object obj, int pos)
	{
		synchronized(this)
		{
        	if (size() > maxSize[0])
        	{
				System.out.println(new StringBuffer(StringDecoder.decode("1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B"))
						.append(label)
						.append(StringDecoder.decode("481B1B0A0D14"))
						.append(size()).toString());
			}
			super.insertElementAt(obj, pos);
		}
	}

	public void removeElementAt(int pos)
	{
		synchronized(this)
		{
			super.removeElementAt(pos);
		}
	}

	/** removeAllElements:
		Removes all elements from the vector.
		@return void.
	*/
	public void removeAllElements()
	{
		synchronized(this)
		{
			super.removeAllElements();
		}
	}

	/** removeElement:
		Removes a specific object or value from the vector.
		@return true if an element was removed and false if the vector did not contain the object specified.
	*/
	public boolean removeElement(Object obj)
	{
		synchronized(this)
		{
			return(super.removeElement(obj));
		}
	}	
}
