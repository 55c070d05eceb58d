/*
 * Holds a public byte value paired with a public boolean state flag.
 */
package com.ixreno.remote.simple;

public class SValue {
	public byte value;
	public boolean state;
	
	public SValue(byte value,boolean state) {
		this.value = value;
		this.state = state;
	}

}
