/*
 * Holds one topic: id, creation time, author, description, image, tag list, comment, like and
 * dislike counts, and a like flag. The a overloads write and read these under tags 0 to 9 in field
 * order, with the nested author, image and tag list included. Decoding uses static sample objects:
 * a User, an Image and a list with one Tag. The first decode creates them and all later decodes
 * share them.
 */
package com.duowan.show;

import java.util.ArrayList;

public final class Topic extends com.duowan.f.a.h implements Cloneable{
    public int id = 0;
    public int createTime = 0;
    public User author = null;
    public String desc = "";
    public Image image = null;
    public ArrayList tagList = null;
    public int commentNum = 0;
    public int likeNum = 0;
    public int disLikeNum = 0;
    /**
     * Starts true; decoding sets it from the result of the tag 9 read.
     */
    public boolean isLike = true;

    /**
     * Passes each field's initializer through its setter, so a new Topic has zero counts, an empty
     * desc, null author, image and tagList, and isLike true.
     */
    public Topic() {
        setId(id);
        setCreateTime(createTime);
        setAuthor(author);
        setDesc(desc);
        setImage(image);
        setTagList(tagList);
        setCommentNum(commentNum);
        setLikeNum(likeNum);
        setDisLikeNum(disLikeNum);
        setLike(isLike);
    }

    public Topic(int id, int createTime, User author, String desc, Image image,
                 ArrayList tagList, int commentNum, int likeNum, int disLikeNum,
                 boolean isLike) {
        setId(id);
        setCreateTime(createTime);
        setAuthor(author);
        setDesc(desc);
        setImage(image);
        setTagList(tagList);
        setCommentNum(commentNum);
        setLikeNum(likeNum);
        setDisLikeNum(disLikeNum);
        setLike(isLike);
    }

    /**
     * getProtocolName gives the short name show.Topic, getFullName the package-qualified one.
     */
    public String getProtocolName() {
        return "show.Topic";
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public void setAuthor(User author) {
        this.author = author;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setTagList(ArrayList tagList) {
        this.tagList = tagList;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setDisLikeNum(int disLikeNum) {
        this.disLikeNum = disLikeNum;
    }

    public void setLike(boolean isLike) {
        this.isLike = isLike;
    }

    @Override
    public void a(com.duowan.f.a.e _is) {
        // Fields are read in tag order 0 to 9, the same tags the writer uses, so a tag changed
        // here must change in the writer too.
        setId(_is.a(this.id, 0, false));
        setCreateTime(_is.a(this.createTime, 1, false));
        // Prototype instances tell the reader which types to decode.
        if (null == _mt_author) {
            _mt_author = new User();
        }
        // Nested objects are read with b and the sample instance, while the tag list at 5 goes
        // through a with the sample list.
        setAuthor((User) _is.b(_mt_author, 2, false));
        setDesc(_is.a(3, false));
        if (null == _mt_image) {
            _mt_image = new Image();
        }
        setImage((Image) _is.b(_mt_image, 4, false));
        if (null == _mt_tagList) {
            _mt_tagList = new ArrayList();
            Tag _mt_item_5 = new Tag();
            _mt_tagList.add(_mt_item_5);

        }
        setTagList((ArrayList) _is.a(_mt_tagList, 5, false));
        setCommentNum(_is.a(this.commentNum, 6, false));
        setLikeNum(_is.a(this.likeNum, 7, false));
        setDisLikeNum(_is.a(this.disLikeNum, 8, false));
        setLike(_is.a(this.isLike, 9, false));
    }

    @Override
    public void a(com.duowan.f.a.g _os) {
        _os.a(this.id, 0);
        _os.a(this.createTime, 1);
        // A null author, desc, image or tagList is left out of the output; the five ints and the
        // boolean are always written.
        if (this.author != null) {
            _os.a(this.author, 2);
        }
        if (this.desc != null) {
            _os.c(this.desc, 3);
        }
        if (this.image != null) {
            _os.a(this.image, 4);
        }
        if (this.tagList != null) {
            _os.a(this.tagList, 5);
        }
        _os.a(this.commentNum, 6);
        _os.a(this.likeNum, 7);
        _os.a(this.disLikeNum, 8);
        _os.a(this.isLike, 9);
    }

    @Override
    public void a(StringBuilder _os, int _level) {
        // Hands every field, nested ones included, with its name to a c_2 built over _os and
        // _level, in tag order.
        com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
        _ds.a(this.id, "id");
        _ds.a(this.createTime, "createTime");
        _ds.a(this.author, "author");
        _ds.a(this.desc, "desc");
        _ds.a(this.image, "image");
        _ds.a(this.tagList, "tagList");
        _ds.a(this.commentNum, "commentNum");
        _ds.a(this.likeNum, "likeNum");
        _ds.a(this.disLikeNum, "disLikeNum");
        _ds.a(this.isLike, "isLike");
    }

    public String getFullName() {
        return "com.duowan.show.Topic";
    }

    public int getId() {
        return id;
    }

    public int getCreateTime() {
        return createTime;
    }

    public User getAuthor() {
        return author;
    }

    public String getDesc() {
        return desc;
    }

    public Image getImage() {
        return image;
    }

    public ArrayList getTagList() {
        return tagList;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getDisLikeNum() {
        return disLikeNum;
    }

    public boolean isLike() {
        return isLike;
    }

    /**
     * Object.clone copies fields shallowly, so a clone shares its author, image and tagList
     * objects with the original, and changing one's list changes the other's.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        Topic t = (Topic) o;
        // Compares all ten fields pairwise with i.a and returns true only if every call does; a
        // null argument gives false.
        return (com.duowan.f.a.i.a(this.id, t.id)
                && com.duowan.f.a.i.a(this.createTime, t.createTime)
                && com.duowan.f.a.i.a(this.author, t.author)
                && com.duowan.f.a.i.a(this.desc, t.desc)
                && com.duowan.f.a.i.a(this.image, t.image)
                && com.duowan.f.a.i.a(this.tagList, t.tagList)
                && com.duowan.f.a.i.a(this.commentNum, t.commentNum)
                && com.duowan.f.a.i.a(this.likeNum, t.likeNum)
                && com.duowan.f.a.i.a(this.disLikeNum, t.disLikeNum) && com.duowan.f.a.i.a(
                this.isLike, t.isLike));
    }

    // No key fields are defined, so hashing always reports the problem and yields 0.
    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Shared by every Topic and created once with default constructors on the first decode,
     * serving as type samples for the reader.
     */
    static User _mt_author = null;
    static Image _mt_image = null;
    static ArrayList _mt_tagList = null;

}
