/*
 * Holds a topic id, comment text and replied-to comment id, and reads, writes and prints them
 * through the a overloads. Writing puts topicId, content and replyCommentId under tags 0, 1 and 2,
 * and reading takes them back under the same tags, so a tag changed on one side must change on the
 * other. equals compares all three fields, while hashCode ignores them.
 */
package com.duowan.show;

public final class AddCommentReq extends com.duowan.f.a.h implements Cloneable
{
	public int topicId = 0;
	public String content = "";
	public String replyCommentId = "";

	public AddCommentReq()
	{
		// Runs each field's initializer through its setter, so a new instance starts with topicId
		// 0 and both strings empty.
		setTopicId(this.topicId);
		setContent(this.content);
		setReplyCommentId(this.replyCommentId);
	}

	public AddCommentReq(int topicId, String content, String replyCommentId)
	{
		setTopicId(topicId);
		setContent(content);
		setReplyCommentId(replyCommentId);
	}

	public String getProtocolName(){
		return "show.AddCommentReq";
	}

	public void setTopicId(int topicId){
		this.topicId = topicId;
	}

	@Override
	public void a(com.duowan.f.a.e _is)
	{
		setTopicId(_is.a(this.topicId, 0, false));
		setContent(_is.a(1, false));
		setReplyCommentId(_is.a(2, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os)
	{
		_os.a(this.topicId, 0);
		// A null string is left out of the output, so nothing is written under its tag; topicId is
		// an int and is always written.
		if (this.content != null) {
			_os.c(this.content, 1);
		}
		if (this.replyCommentId != null) {
			_os.c(this.replyCommentId, 2);
		}
	}

	public void setContent(String content){
		this.content = content;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(this.topicId, "topicId");
		_ds.a(this.content, "content");
		_ds.a(this.replyCommentId, "replyCommentId");
	}

	public String getFullName() {
		return "com.duowan.show.AddCommentReq";
	}


	public void setReplyCommentId(String replyCommentId){
		this.replyCommentId = replyCommentId;
	}

	public int getTopicId() {
		return topicId;
	}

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

	public String getContent() {
		return content;
	}

	public String getReplyCommentId() {
		return replyCommentId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;

		AddCommentReq t = (AddCommentReq) o;
		return (com.duowan.f.a.i.a(this.topicId, t.topicId)
			&& com.duowan.f.a.i.a(this.content, t.content)
			&& com.duowan.f.a.i.a(this.replyCommentId, t.replyCommentId));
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

}
