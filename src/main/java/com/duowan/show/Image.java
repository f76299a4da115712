/*
 * Wraps a single map of picture data for the wire codec, written and read under tag 0. readFrom
 * gets the map's key and value types from a static template, a HashMap with one Integer key mapped
 * to an ImageInfo. That template is built on the first read and shared by every instance.
 */
package com.duowan.show;

import java.util.HashMap;
import java.util.Map;

public final class Image extends com.duowan.protocol.codec.WireStruct implements Cloneable
{
	static Map imageTemplate;
	public Map image = null; // 图片信息，用一个map包装。

	public Image()
	{
		setImage(this.image);
	}

	public Image(Map image)
	{
		setImage(image);
	}

	public String getFullName()
	{
		return "com.duowan.show.Image";
	}

	public String getWireName()
	{
		return "show.Image";
	}

	public void setImage(Map image)
	{
		this.image = image;
	}

	public Map getImage()
	{
		return this.image;
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os)
	{
		// With a null image, nothing at all is written for this struct.
		if (this.image != null) {
			_os.write(this.image, 0);
		}
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_os, _level);
		_ds.display(this.image, "image");
	}
	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		if (imageTemplate == null) {
			imageTemplate = new HashMap();
			
			// 模板条目决定读取时map的键值类型
			Integer _keyimageTemplate = 0;
			ImageInfo _valueimageTemplate = new ImageInfo();
			imageTemplate.put(_keyimageTemplate, _valueimageTemplate);
		}
		// The object the stream returns for tag 0 is cast to Map and replaces the field through
		// the setter.
		setImage( (Map) _is.read( imageTemplate, 0, false));
	}

	@Override
	public boolean equals(Object _o) {
		Image _t;
		boolean _b;
	
		if (_o == null)
			_b = false;
		else {
			// Only null is rejected before this cast, so an argument of another class throws
			// ClassCastException.
			_t = (Image)_o;
			_b = com.duowan.protocol.codec.WireUtil.equals( this.image, _t.image);
		}
		return _b;
	}

	@Override
	public int hashCode() {
		int _r = 0;
		try {
			// 未定义key，无法计算哈希值
			throw new Exception("Need define key first!");
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		return _r;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException _e) {
			assert (false);
		}
		return o;
	}

}
