package com.duowan.show;

import java.util.Objects;

/**
 * 一种尺寸的图片
 */
public class ImageInfo extends com.duowan.protocol.codec.WireStruct {

	public String url = "";
	public int width = 0;
	public int height = 0;

	public ImageInfo() {
	}

	public String getUrl() {
		return url;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		url = _is.readString(0, false);
		width = _is.read(width, 1, false);
		height = _is.read(height, 2, false);
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os) {
		if (url != null) {
			_os.writeString(url, 0);
		}
		_os.write(width, 1);
		_os.write(height, 2);
	}

	@Override
	public void display(StringBuilder _sb, int _level) {
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_sb, _level);
		_ds.display(url, "url");
		_ds.display(width, "width");
		_ds.display(height, "height");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ImageInfo)) {
			return false;
		}
		ImageInfo other = (ImageInfo) o;
		return com.duowan.protocol.codec.WireUtil.equals(url, other.url)
				&& com.duowan.protocol.codec.WireUtil.equals(width, other.width)
				&& com.duowan.protocol.codec.WireUtil.equals(height, other.height);
	}

	@Override
	public int hashCode() {
		return Objects.hash(url, width, height);
	}
}
