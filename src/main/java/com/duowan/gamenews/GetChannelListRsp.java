package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 频道栏目列表响应
 */
public class GetChannelListRsp extends com.duowan.f.a.h {

	static ArrayList cache_columnList;

	public String pushKey = "";
	public ArrayList<Column> columnList = null;

	public GetChannelListRsp() {
	}

	public String getPushKey() {
		return pushKey;
	}

	public ArrayList<Column> getColumnList() {
		return columnList;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		pushKey = _is.a(0, false);
		if (cache_columnList == null) {
			cache_columnList = new ArrayList();
			cache_columnList.add(new Column());
		}
		columnList = (ArrayList<Column>) _is.a(cache_columnList, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (pushKey != null) {
			_os.c(pushKey, 0);
		}
		if (columnList != null) {
			_os.a(columnList, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(pushKey, "pushKey");
		_ds.a(columnList, "columnList");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GetChannelListRsp)) {
			return false;
		}
		GetChannelListRsp other = (GetChannelListRsp) o;
		return com.duowan.f.a.i.a(pushKey, other.pushKey)
				&& com.duowan.f.a.i.a(columnList, other.columnList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(pushKey, columnList);
	}
}
