/*
 * Looks up an ImageInfo by integer size key in the size-to-image map of a Tag or a Topic. Each
 * step tolerates null: a null owner, Image or map, or a missing key, all give null rather than an
 * exception.
 */
package com.yy.android.gamenews.plugin.show;

import com.duowan.show.Image;
import com.duowan.show.ImageInfo;
import com.duowan.show.Topic;
import com.duowan.show.Tag;

import java.util.Map;

public class PictureUtils {

    public static ImageInfo findPictureInSection(Tag section, int size) {
        return section == null ? null : findPictureInMap(section.getImage(), size);
    }

    public static ImageInfo findTopicPicture(Topic topic, int size) {
        return topic == null ? null : findPictureInMap(topic.getImage(), size);
    }

    public static ImageInfo findPictureInMap(Image image, int size) {
        ImageInfo info = null;
        if (image != null) {
            Map<Integer, ImageInfo> map = image.getImage();
            if (map != null) {
                info = map.get(size);
            }
        }
        return info;
    }
}
