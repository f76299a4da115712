package com.duowan.show;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 话题回复列表响应: the topic itself (tag 1) and its replies
 */
public class GetReplyListRsp extends com.duowan.protocol.codec.WireStruct {

	static ArrayList cache_replyList;

	static Topic cache_topic;

	public ArrayList<Comment> replyList = null;
	public Topic topic = null;

	public GetReplyListRsp() {
	}

	public ArrayList<Comment> getReplyList() {
		return replyList;
	}

	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		if (cache_replyList == null) {
			cache_replyList = new ArrayList();
			cache_replyList.add(new Comment());
		}
		replyList = (ArrayList<Comment>) _is.read(cache_replyList, 0, false);
		if (cache_topic == null) {
			cache_topic = new Topic();
		}
		topic = (Topic) _is.readStruct(cache_topic, 1, false);
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os) {
		if (replyList != null) {
			_os.write(replyList, 0);
		}
		if (topic != null) {
			_os.write(topic, 1);
		}
	}

	@Override
	public void display(StringBuilder _sb, int _level) {
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_sb, _level);
		_ds.display(replyList, "replyList");
		_ds.display(topic, "topic");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GetReplyListRsp)) {
			return false;
		}
		GetReplyListRsp other = (GetReplyListRsp) o;
		return com.duowan.protocol.codec.WireUtil.equals(replyList, other.replyList)
				&& com.duowan.protocol.codec.WireUtil.equals(topic, other.topic);
	}

	@Override
	public int hashCode() {
		return Objects.hash(replyList, topic);
	}
}
