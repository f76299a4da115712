package com.duowan.protocol.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.duowan.gamenews.ActiveInfo;
import com.duowan.gamenews.AppInitRsp;
import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.ChannelInfo;
import com.duowan.gamenews.RecommendItem;
import com.duowan.gamenews.Team;
import com.duowan.show.GetTopicListRsp;
import com.duowan.show.Image;
import com.duowan.show.ImageInfo;
import com.duowan.show.Tag;
import com.duowan.show.Topic;
import com.duowan.show.User;
import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsOutputStream;
import com.qq.tars.protocol.tars.TarsStructBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Structs of the five codec families nest inside each other and read back what was written. */
public class StructCodecTest {

	private static <T extends TarsStructBase> T roundTrip(TarsStructBase sent, T received) {
		received.readFrom(new TarsInputStream(sent.toByteArray()));
		return received;
	}

	@Test
	public void topicListNestsWireFaAndStructFamilies() {
		ImageInfo picture = new ImageInfo();
		picture.url = "http://127.0.0.1/p.png";
		picture.width = 640;
		picture.height = 480;
		Map pictures = new HashMap();
		pictures.put(2, picture);
		Tag tag = new Tag();
		tag.name = "萌宠";
		tag.image = new Image(pictures);
		Topic topic = new Topic(7, 1400000000, new User("u1", "小明", ""), "今天的猫", new Image(pictures),
				new ArrayList(Arrays.asList(tag)), 3, 4, 0, false);
		GetTopicListRsp sent = new GetTopicListRsp(new ArrayList(Arrays.asList(topic)), "page2", false);

		GetTopicListRsp received = roundTrip(sent, new GetTopicListRsp());

		assertEquals(sent, received);
		Topic read = (Topic) received.getTopicList().get(0);
		assertEquals("小明", read.getAuthor().getName());
		assertEquals(640, ((ImageInfo) read.getImage().getImage().get(2)).getWidth());
		assertEquals("萌宠", ((Tag) read.getTagList().get(0)).name);
	}

	@Test
	public void appInitNestsTaggedProtocolWireAndFaFamilies() {
		RecommendItem article = new RecommendItem();
		article.id = 42L;
		article.title = "头条";
		article.images = new ArrayList<String>(Arrays.asList("http://127.0.0.1/a.png"));
		ArticleCategory category = new ArticleCategory();
		category.name = "攻略";
		ChannelInfo channel = new ChannelInfo();
		channel.id = 5;
		channel.categoryList = new ArrayList<ArticleCategory>(Arrays.asList(category));
		Map suggestions = new HashMap();
		suggestions.put("英雄", new ArrayList(Arrays.asList("英雄联盟")));
		Map options = new HashMap();
		options.put(0, "开");
		ActiveInfo active = new ActiveInfo(1, 9, "http://127.0.0.1/", "活动", "", 1);
		AppInitRsp sent = new AppInitRsp(suggestions, new ArrayList(Arrays.asList(article)), null, null,
				new ArrayList(Arrays.asList(active)), 3, options, active, new ArrayList(Arrays.asList(channel)));

		AppInitRsp received = roundTrip(sent, new AppInitRsp());

		assertEquals(sent, received);
		RecommendItem read = (RecommendItem) received.getRecommendList().get(0);
		assertEquals(42L, read.getArticleId());
		assertEquals("攻略", ((ChannelInfo) received.getChannelList().get(0)).getCategoryList().get(0).getName());
	}

	@Test
	public void fieldsTheWriterLeftOutKeepTheirDefaultsAndTextIsUtf8() {
		TarsOutputStream server = new TarsOutputStream();
		server.setServerEncoding("UTF-8");
		server.write("主队", 0);

		Team team = new Team();
		team.readFrom(new TarsInputStream(server.toByteArray()));

		assertEquals("主队", team.getName());
		assertTrue(team.isGuest());

		TarsInputStream client = new TarsInputStream(new User("u1", "小明", "").toByteArray());
		client.setServerEncoding("UTF-8");
		assertEquals("小明", client.readString(1, false));
	}
}
