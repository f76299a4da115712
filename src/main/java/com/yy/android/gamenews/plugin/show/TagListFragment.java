package com.yy.android.gamenews.plugin.show;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.AddtopicRsp;
import com.duowan.show.GetTagListRsp;
import com.duowan.show.Image;
import com.duowan.show.ImageInfo;
import com.duowan.show.Tag;
import com.duowan.show.Topic;
import com.duowan.show.User;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.TopicService;
import com.yy.android.gamenews.event.TagListEvent;
import com.yy.android.gamenews.event.TopicAddedEvent;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.view.ActionBarCallback;
import com.yy.android.gamenews.util.ToastUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The tags a topic can be posted in. A tap asks for the topic's text and a picture if wanted (which
 * goes to the object store first, PictureUploadTask), then posts the topic in that tag: the new
 * topic goes to the topic lists (TopicAddedEvent) and the tag screen closes (TagListEvent).
 */
public class TagListFragment extends BaseListFragment {
    private static final int PICK_PICTURE = 1003;
    private GetTagListRsp tagListRsp;
    /** The form of the topic being written, and its picture. */
    private View form;
    private Uri picture;

    @Override
    protected ImageListAdapter createAdapter() {
        return new ImageListAdapter(getActivity()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.show_tag_list_item_view, parent, false);
                }
                Tag tag = (Tag) getItem(position);
                ImageInfo picture = PictureUtils.findPictureInSection(tag, 1);
                loadImage(picture != null ? picture.getUrl() : null, (ImageView) convertView.findViewById(R.id.iv_tag_icon));
                ((TextView) convertView.findViewById(R.id.tv_tag_name)).setText(tag.name);
                return convertView;
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        refresh();
        return root;
    }

    @Override
    protected void loadData(final int mode) {
        TopicService.requestTagList(new RequestCallback<GetTagListRsp>(getActivity()) {
            @Override
            public void onResponse(GetTagListRsp rsp) {
                tagListRsp = rsp;
                onDataLoaded(mode, rsp.getTagList(), false, false, false);
            }

            @Override
            public void onError(Exception e) {
                onDataLoaded(mode, null, false, false, false);
            }
        }, 1);
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    /** A tap asks for the text and, if the user likes, a picture (the system's picker). */
    @Override
    public void onItemClick(View list, Adapter adapter, View item, int position, long id) {
        final Tag tag = (Tag) adapter.getItem(position);
        final int tagId = Integer.parseInt(tagListRsp.getTagIds().get(tagListRsp.getTagList().indexOf(tag)));
        picture = null;
        form = getActivity().getLayoutInflater().inflate(R.layout.show_submit_topic_activity, null);
        form.findViewById(R.id.submit_topic_small_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE);
            }
        });
        DialogUtils.showCustomDialog(getActivity(), "#" + tag.name + "#", form, getString(R.string.submit_topic),
                getString(R.string.global_cancel), new ActionBarCallback() {
                    @Override
                    public void onButtonClick(int which) {
                        String desc = ((EditText) form.findViewById(R.id.submit_topic_comments)).getText().toString();
                        if (which == DialogInterface.BUTTON_POSITIVE && picture != null) {
                            new PictureUploadTask(TagListFragment.this, tag, tagId, desc).execute(picture);
                        } else if (which == DialogInterface.BUTTON_POSITIVE) {
                            submitTopic(tag, tagId, desc, "");
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PICTURE && resultCode == Activity.RESULT_OK && data != null) {
            picture = data.getData();
            ((ImageView) form.findViewById(R.id.submit_topic_small_pic)).setImageURI(picture);
        }
    }

    /** Posts the topic (image: the picture's address, or empty); the answer (AddtopicRsp) gives its id. */
    void submitTopic(final Tag tag, int tagId, final String desc, String image) {
        final User author = new User("", getString(R.string.topic_author_me), "");
        TopicService.addTopic(new RequestCallback<AddtopicRsp>(getActivity()) {
            @Override
            public void onResponse(AddtopicRsp rsp) {
                Topic topic = new Topic();
                topic.id = rsp.getTopicId();
                topic.desc = desc;
                topic.author = author;
                topic.createTime = (int) (System.currentTimeMillis() / 1000);
                topic.tagList = new ArrayList();
                topic.tagList.add(tag);
                topic.isLike = false;
                if (!image.isEmpty()) {
                    ImageInfo picture = new ImageInfo();
                    picture.url = image;
                    HashMap<Integer, ImageInfo> sizes = new HashMap<Integer, ImageInfo>();
                    for (int size : new int[] {1, 2, 4}) {
                        sizes.put(size, picture);
                    }
                    topic.image = new Image(sizes);
                }
                EventBus.getDefault().post(new TopicAddedEvent(topic));
                EventBus.getDefault().post(new TagListEvent(true));
            }

            @Override
            public void onError(Exception e) {
                ToastUtil.showToast(e != null && e.getMessage() != null ? e.getMessage()
                        : getString(R.string.upload_topic_fail));
            }
        }, tagId, desc, image, author);
    }
}
