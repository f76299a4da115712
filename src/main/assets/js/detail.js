// The article page: the app hands the article over through its bridge (window.gamenews), the
// page lays it out, asks the app to load each picture and tells it when it is done.
function render() {
  var a = JSON.parse(gamenews.getArticleDetail());
  document.getElementById('title').textContent = a.title;
  document.getElementById('info').textContent = a.refer + '  ' + a.timeStamp;
  if (a.extraInfo) {
    document.getElementById('extra').textContent = a.extraInfo;
  }
  var content = document.getElementById('content');
  content.innerHTML = '';
  a.content.split('\n').forEach(function (line) {
    var p = document.createElement('p');
    p.textContent = line;
    content.appendChild(p);
  });
  var loading = gamenews.getLoadingPicInfo();
  JSON.parse(gamenews.getPicInfo()).forEach(function (pic) {
    var img = document.createElement('img');
    img.id = pic.type + '-' + pic.id;
    img.src = pic.src || loading;
    img.onclick = function () {
      if (pic.type == 'video') gamenews.onClickVideo(pic.id); else gamenews.onClickImage(pic.id);
    };
    content.appendChild(img);
    if (!pic.src) {
      if (pic.type == 'video') gamenews.loadVideoCover(pic.id); else gamenews.loadImage(pic.id);
    }
  });
  document.getElementById('source').href = a.sourceUrl;
  gamenews.onPageFinished();
}

function onImageLoaded(type, id, src) {
  document.getElementById(type + '-' + id).src = src;
}

function onImageLoadFailed(type, id) {
  document.getElementById(type + '-' + id).src = 'image_bg_failed.png';
}
