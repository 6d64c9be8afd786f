/*
 * Holds a one-byte kind with a payload that is either read through a DataInputStream over given
 * bytes or written through a DataOutputStream into a growable array. The constructor chosen
 * decides which side exists, so only that side's methods work. The write constructor reads
 * initialSize, which the static block fills. After clears() nulls it, initSizes() must run again
 * before writing.
 */
package app.worker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import unnamed.Static;

public final class PacketBuffer {

	private ByteArrayInputStream input=null;
	
	public byte kind;
	
	private ByteArrayOutputStream output=null;

	private DataOutputStream dataOut=null;
	
	private static int[] initialSize;
	
	/**
	 * Returns a copy of everything written so far.
	 */
	public final byte[] toByteArray() {
		return output.toByteArray();
	}
	
	public final DataOutputStream getDataOut(){
		return dataOut;
	}
	private DataInputStream dataIn=null;
	public final DataInputStream getDataIn(){
		return dataIn;
	}
	
	public PacketBuffer(byte type, byte[] data) {
		this.kind = type;
		this.input = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(input);
	}
	
	public PacketBuffer(){}
	
	static  {Static.regClass(115);initSizes();}

	public static void initSizes() {
		initialSize = new int[1];
		initialSize[0] = 1024;
	}
	
	public PacketBuffer(byte type) {
		kind = type;
		output = new ByteArrayOutputStream(initialSize[0]);//1024初始化数组
		this.dataOut = new DataOutputStream(output);
	}
	
	/**
	 * Reads four bytes as a big-endian int, rethrowing end of data unchecked.
	 */
	public final int readInt(){
		try {
			return this.dataIn.readInt();
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Closes whichever streams exist and ignores close failures.
	 */
	public final void close(){
		try {
			if(this.dataIn!=null)
				this.dataIn.close();
			if(this.dataOut==null)
				return;
			this.dataOut.close();
		} catch (IOException e) {
		}
	}
	
	static public void clears() {
		initialSize = null;
	}
	
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The generic cast is erased, so the original checked exception escapes unchanged.
		throw (T) thrown;
	}
	
}
