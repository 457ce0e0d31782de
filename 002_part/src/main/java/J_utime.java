import jtux.UErrorException;
import jtux.UFile;

public class J_utime {
	
	
	/*
	Sets the access and modification times of the file named by the first
	pPathLen characters of pPath to the given values.
	 */
		public static void J_utime(String pPath, int pPathLen, int actime, int modtime)throws UErrorException {		
			
			UFile.s_utimbuf times = new UFile.s_utimbuf();
			times.actime = actime;
			times.modtime = modtime;
			// Throws StringIndexOutOfBoundsException when pPathLen is negative or longer than
			// pPath.
			UFile.utime(pPath.substring(0,pPathLen), times);
							
			}
		
		
	}
