/*
 * Carries a page of notifications: the note list, the unread count, whether more pages remain and
 * attachInfo, written and read under tags 0 to 3 by the a overloads. Decoding needs a sample list
 * holding one Message2. That list is kept in a static field, which the first decode creates and
 * every later decode reuses. equals compares the four fields, while hashCode ignores them.
 */
package com.duowan.show;

import java.util.ArrayList;

public final class NotificationRsp extends com.duowan.f.a.h implements Cloneable
{
	public ArrayList noteList = null;
	public int unreadCount = 0;
	/**
	 * Starts true, so a new instance reports more pages until a setter or a decode changes it.
	 */
	public boolean hasMore = true;
	public String attachInfo = "";

	public NotificationRsp()
	{
		setNoteList(this.noteList);
		setUnreadCount(this.unreadCount);
		setHasMore(this.hasMore);
		setAttachInfo(this.attachInfo);
	}

	public NotificationRsp(ArrayList noteList, int unreadCount, boolean hasMore, String attachInfo)
	{
		setNoteList(noteList);
		setUnreadCount(unreadCount);
		setHasMore(hasMore);
		setAttachInfo(attachInfo);
	}

	public String getProtocolName(){
		return "show.NotificationRsp";
	}

	public void setUnreadCount(int unreadCount){
		this.unreadCount = unreadCount;
	}

	@Override
	public void a(com.duowan.f.a.e _is)
	{
		// A list holding one prototype element tells the reader which element type to decode.
		if (null == _mt_noteList) {
			_mt_noteList = new ArrayList();
			Message2 _mt_item_2= new Message2();
			_mt_noteList.add(_mt_item_2);

		}
		// The list read under tag 0 replaces noteList; the static sample is passed in, not the
		// instance's own list.
		setNoteList((ArrayList)_is.a(_mt_noteList, 0, false));
		setUnreadCount(_is.a(this.unreadCount, 1, false));
		setHasMore(_is.a(this.hasMore, 2, false));
		setAttachInfo(_is.a(3, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os)
	{
		// A null noteList or attachInfo is left out of the output; unreadCount and hasMore are
		// always written.
		if (this.noteList != null) {
			_os.a(this.noteList, 0);
		}
		_os.a(this.unreadCount, 1);
		_os.a(this.hasMore, 2);
		if (this.attachInfo != null) {
			_os.c(this.attachInfo, 3);
		}
	}

	public void setAttachInfo(String attachInfo){
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(this.noteList, "noteList");
		_ds.a(this.unreadCount, "unreadCount");
		_ds.a(this.hasMore, "hasMore");
		_ds.a(this.attachInfo, "attachInfo");
	}

	public void setNoteList(ArrayList noteList){
		this.noteList = noteList;
	}


	public void setHasMore(boolean hasMore){
		this.hasMore = hasMore;
	}

	public String getFullName() {
		return "com.duowan.show.NotificationRsp";
	}

	public ArrayList getNoteList() {
		return noteList;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares the same noteList object with this
	 * one.
	 */
	@Override
	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			assert false;
		}
		return o;
	}

	public int getUnreadCount() {
		return unreadCount;
	}

	public boolean isHasMore() {
		return hasMore;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;

		NotificationRsp t = (NotificationRsp) o;
		return (com.duowan.f.a.i.a(this.noteList, t.noteList)
			&& com.duowan.f.a.i.a(this.unreadCount, t.unreadCount)
			&& com.duowan.f.a.i.a(this.hasMore, t.hasMore)
			&& com.duowan.f.a.i.a(this.attachInfo, t.attachInfo));
	}

	public String getAttachInfo() {
		return attachInfo;
	}

	// No key fields are defined, so hashing always reports the problem and yields 0.
	@Override
	public int hashCode() {
		try
		{
			throw new Exception("Need define key first!");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Shared by all instances and left null until the first decode fills it with one Message2.
	 */
	static ArrayList _mt_noteList = null;

}
