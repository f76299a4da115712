/*
 * Holds the nine fields of a message record, made up of ints, strings and a nested User author,
 * and serializes them under tags 0 through 8 in declaration order. writeTo and readFrom list the
 * fields in the same tag order. A new field therefore needs matching entries in both methods, as
 * well as in display and equals. The author is decoded through a static User template that
 * readFrom creates on first use and shares across all instances.
 */
package com.duowan.show;

public final class Message2 extends com.duowan.protocol.codec.WireStruct implements Cloneable
{
	static User authorTemplate;
	public int id = 0;
	public int noteType = 0;
	public String note = "";
	public int topicId = 0;
	public String commentId = "";
	public String img = "";
	public User author = null;
	public int time = 0;
	public int readStatus = 0;

	/**
	 * Routes every field initializer through its setter, so a fresh instance has zero ints, empty
	 * strings and a null author.
	 */
	public Message2()
	{
		setId(this.id);
		setNoteType(this.noteType);
		setNote(this.note);
		setTopicId(this.topicId);
		setCommentId(this.commentId);
		setImg(this.img);
		setAuthor(this.author);
		setTime(this.time);
		setReadStatus(this.readStatus);
	}

	public Message2(int id, int noteType, String note, int topicId, String commentId, String img, User author, int time, int readStatus)
	{
		setId(id);
		setNoteType(noteType);
		setNote(note);
		setTopicId(topicId);
		setCommentId(commentId);
		setImg(img);
		setAuthor(author);
		setTime(time);
		setReadStatus(readStatus);
	}

	/**
	 * Both reported names say Message, not Message2, so the names this struct gives differ from
	 * its Java class name.
	 */
	public String getFullName()
	{
		return "com.duowan.show.Message";
	}

	public String getWireName()
	{
		return "show.Message";
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return this.id;
	}

	public void setNoteType(int noteType)
	{
		this.noteType = noteType;
	}

	public int getNoteType()
	{
		return this.noteType;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public String getNote()
	{
		return this.note;
	}

	public void setTopicId(int topicId)
	{
		this.topicId = topicId;
	}

	public int getTopicId()
	{
		return this.topicId;
	}

	public void setCommentId(String commentId)
	{
		this.commentId = commentId;
	}

	public String getCommentId()
	{
		return this.commentId;
	}

	public void setImg(String img)
	{
		this.img = img;
	}

	public String getImg()
	{
		return this.img;
	}

	public void setAuthor(User author)
	{
		this.author = author;
	}

	public User getAuthor()
	{
		return this.author;
	}

	public void setTime(int time)
	{
		this.time = time;
	}

	public int getTime()
	{
		return this.time;
	}

	public void setReadStatus(int readStatus)
	{
		this.readStatus = readStatus;
	}

	public int getReadStatus()
	{
		return this.readStatus;
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os)
	{
		// Ints are written unconditionally, while note, commentId, img and author are skipped when
		// null, so the encoded form may lack tags 2, 4, 5 and 6.
		_os.write(this.id, 0);
		_os.write(this.noteType, 1);
		if (this.note != null) {
			_os.writeString(this.note, 2);
		}
		_os.write(this.topicId, 3);
		if (this.commentId != null) {
			_os.writeString(this.commentId, 4);
		}
		if (this.img != null) {
			_os.writeString(this.img, 5);
		}
		if (this.author != null) {
			_os.write(this.author, 6);
		}
		_os.write(this.time, 7);
		_os.write(this.readStatus, 8);
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_os, _level);
		_ds.display(this.id, "id");
		_ds.display(this.noteType, "noteType");
		_ds.display(this.note, "note");
		_ds.display(this.topicId, "topicId");
		_ds.display(this.commentId, "commentId");
		_ds.display(this.img, "img");
		_ds.display(this.author, "author");
		_ds.display(this.time, "time");
		_ds.display(this.readStatus, "readStatus");
	}
	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		// Each int read passes the field's current value, which selects the int overload of read;
		// the value returned then replaces the field.
		setId( _is.read( this.id, 0, false));
		setNoteType( _is.read( this.noteType, 1, false));
		setNote( _is.readString( 2, false));
		setTopicId( _is.read( this.topicId, 3, false));
		setCommentId( _is.readString( 4, false));
		setImg( _is.readString( 5, false));
		// The User template is allocated only on the first read of any Message2 and is then
		// reused; readStruct receives it when reading tag 6.
		if (authorTemplate == null) {
			authorTemplate = new User();
		}
		setAuthor( (User) _is.readStruct( authorTemplate, 6, false));
		setTime( _is.read( this.time, 7, false));
		setReadStatus( _is.read( this.readStatus, 8, false));
	}

	@Override
	public boolean equals(Object _o) {
		Message2 _t;
		boolean _b;
	
		if (_o == null)
			_b = false;
		else {
			// Only null is excluded before the cast, so a non-null object of any other class
			// throws ClassCastException here.
			_t = (Message2)_o;
			_b = (com.duowan.protocol.codec.WireUtil.equals( this.id, _t.id) && com.duowan.protocol.codec.WireUtil.equals( this.noteType, _t.noteType) && com.duowan.protocol.codec.WireUtil.equals( this.note, _t.note) && com.duowan.protocol.codec.WireUtil.equals( this.topicId, _t.topicId) && com.duowan.protocol.codec.WireUtil.equals( this.commentId, _t.commentId) && com.duowan.protocol.codec.WireUtil.equals( this.img, _t.img) && com.duowan.protocol.codec.WireUtil.equals( this.author, _t.author) && com.duowan.protocol.codec.WireUtil.equals( this.time, _t.time) && com.duowan.protocol.codec.WireUtil.equals( this.readStatus, _t.readStatus));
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
		// If super.clone throws CloneNotSupportedException, the assert fails only when assertions
		// are enabled; otherwise the method returns null.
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
