/*
 * Carries four string identifiers through a tagged binary stream. readFrom fills them from tags 0
 * to 3 in field order, writeTo emits the same tags for each non-null field, and display renders
 * them for debugging. The tag numbers in readFrom and writeTo must stay paired for a round trip to
 * restore the same fields.
 */
package com.duowan.gamenews;

public final class AdvIdInfo extends com.duowan.protocol.codec.TaggedStruct implements Cloneable {

	public String udId;
	public String idFa;
	public String macAddress;
	public String appId;

	/**
	 * Fields start as empty strings, not null, so a default instance writes all four tags.
	 */
	public AdvIdInfo() {
		udId = "";
		idFa = "";
		macAddress = "";
		appId = "";

		setUdId(udId);
		setIdFa(idFa);
		setMacAddress(macAddress);
		setAppId(appId);

	}

	public AdvIdInfo(String udId, String idFa, String macAddress, String appId) {
		setUdId(udId);
		setIdFa(idFa);
		setMacAddress(macAddress);
		setAppId(appId);

	}

	public String wupName() {
		return "gamenews.AdvIdInfo";
	}

	/**
	 * Every field is overwritten by the value read for its tag.
	 */
	@Override
	public void readFrom(com.duowan.protocol.codec.TaggedInputStream jceInputStream) {
		setUdId(jceInputStream.readString(0, false));
		setIdFa(jceInputStream.readString(1, false));
		setMacAddress(jceInputStream.readString(2, false));
		setAppId(jceInputStream.readString(3, false));

	}

	/**
	 * A null field is left out of the stream instead of being written.
	 */
	@Override
	public void writeTo(com.duowan.protocol.codec.TaggedOutputStream jceOutputStream) {
		if (udId != null) {
			jceOutputStream.writeString(udId, 0);
		}
		if (idFa != null) {
			jceOutputStream.writeString(idFa, 1);
		}
		if (macAddress != null) {
			jceOutputStream.writeString(macAddress, 2);
		}
		if (appId != null) {
			jceOutputStream.writeString(appId, 3);
		}

	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.protocol.codec.StructDisplayer _ds = new com.duowan.protocol.codec.StructDisplayer(_os, _level);
		_ds.displayString(udId, "udId");
		_ds.displayString(idFa, "idFa");
		_ds.displayString(macAddress, "macAddres");
		_ds.displayString(appId, "appId");

	}

	public String className() {
		return "com.duowan.gamenews.AdvIdInfo";
	}

	public void setUdId(String udId) {
		this.udId = udId;
	}

	public String getUdId() {
		return udId;
	}

	public void setIdFa(String idFa) {
		this.idFa = idFa;
	}

	public String getIdFa() {
		return idFa;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	/**
	 * Returns true only when all four fields match through StructUtil.objectsEqual; null input
	 * yields false.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}

		AdvIdInfo o = (AdvIdInfo) other;
		return (com.duowan.protocol.codec.StructUtil.objectsEqual(udId, o.udId)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(idFa, o.idFa)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(macAddress, o.macAddress)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(appId, o.appId));
	}

	/**
	 * Prints a stack trace on each call and returns 0 for every instance.
	 */
	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * If super.clone() throws CloneNotSupportedException, the assert fails when assertions are
	 * enabled; otherwise null is returned.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;

	}

}
