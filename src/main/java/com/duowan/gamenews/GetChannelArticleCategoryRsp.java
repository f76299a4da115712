/*
 * Carries a response holding one list of ArticleCategory elements under tag 0. writeTo emits the
 * list only when it is not null. readFrom decodes it by passing the stream a static one-element
 * template, created on first use and shared by every instance. display and equals work on the same
 * single field.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

import com.duowan.protocol.wire.WireDisplayer;
import com.duowan.protocol.wire.WireInputStream;
import com.duowan.protocol.wire.WireOutputStream;
import com.duowan.protocol.wire.WireStruct;
import com.duowan.protocol.wire.WireUtil;

public final class GetChannelArticleCategoryRsp extends
		WireStruct implements Cloneable {
	/**
	 * Built lazily by the first readFrom. Its only element is a blank ArticleCategory that shows
	 * the reader which element type to decode.
	 */
	static ArrayList categoryListTemplate;
	/**
	 * Null until set or read, and a null list produces no tag on write.
	 */
	public ArrayList categoryList = null;

	public GetChannelArticleCategoryRsp() {
		setCategoryList(this.categoryList);
	}

	public GetChannelArticleCategoryRsp(ArrayList categoryList) {
		setCategoryList(categoryList);
	}

	public String getStructName() {
		return "gamenews.GetChannelArticleCategoryRsp";
	}

	public void setCategoryList(ArrayList categoryList) {
		this.categoryList = categoryList;
	}

	public ArrayList getCategoryList() {
		return this.categoryList;
	}

	@Override
	public void writeTo(WireOutputStream _os) {
		// With a null list nothing is written, so the encoded response is empty.
		if (null != this.categoryList) {
			_os.writeList(this.categoryList, 0);
		}
	}

	@Override
	public void readFrom(WireInputStream _is) {
		// a one-element template list tells the reader which element type to decode
		if (categoryListTemplate == null) {
			categoryListTemplate = new ArrayList();
			ArticleCategory category = new ArticleCategory();
			categoryListTemplate.add(category);
		}
		// Tag 0 matches writeTo, and the decoded object is cast to ArrayList before it is stored.
		setCategoryList((ArrayList) _is.readObject(categoryListTemplate, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		WireDisplayer _ds = new WireDisplayer(_os, _level);
		// The list is printed under the label "categoryList", the same as the field name.
		_ds.displayList(this.categoryList, "categoryList");
	}

	public String getFullStructName() {
		return "com.duowan.gamenews.GetChannelArticleCategoryRsp";
	}

	@Override
	public Object clone() {
		// The clone shares the same list instance as the original, so changes to the list show
		// through both.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert (false);
		}
		return o;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		GetChannelArticleCategoryRsp t = (GetChannelArticleCategoryRsp) o;
		// Equality rests only on the list, compared as a whole object through equalObjects.
		return (WireUtil.equalObjects(this.categoryList, t.categoryList));
	}

	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}
}
