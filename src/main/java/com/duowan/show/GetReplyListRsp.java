package com.duowan.show;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 话题回复列表响应
 */
public class GetReplyListRsp extends com.duowan.protocol.codec.WireStruct {

	static ArrayList cache_replyList;

	public ArrayList<Comment> replyList = null;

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
		replyList = (ArrayList<Comment>) _is.read((Object) cache_replyList, 0, false);
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os) {
		if (replyList != null) {
			_os.write(replyList, 0);
		}
	}

	@Override
	public void display(StringBuilder _sb, int _level) {
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_sb, _level);
		_ds.display(replyList, "replyList");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GetReplyListRsp)) {
			return false;
		}
		GetReplyListRsp other = (GetReplyListRsp) o;
		return com.duowan.protocol.codec.WireUtil.equals((Object) replyList, (Object) other.replyList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(replyList);
	}
}
