/*
 * Offers actions on one article URL: open it in another app, copy it to the clipboard, or close.
 * newInstance stores the URL in the arguments bundle and onCreate reads it back into articleUrl.
 * onCreateDialog builds a dialog with a transparent window background and points its four buttons
 * at onClick. onClick switches on the clicked view's id and dismisses the dialog after each of the
 * four actions.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Toast;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ClipboardUtil;

public class ArticleReportDialog extends DialogFragment implements OnClickListener{

  
  public static final String ARTICLE_URL = "article_url";
  
  private String articleUrl;

  /**
   * The URL is passed in the arguments bundle under ARTICLE_URL and read back in onCreate(Bundle).
   */
  public static ArticleReportDialog newInstance(String articleUrl) {
    ArticleReportDialog dialog = new ArticleReportDialog();
    Bundle args = new Bundle();
    args.putString(ARTICLE_URL, articleUrl);
    dialog.setArguments(args);
    return dialog;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arg = getArguments();
    // Relies on the instance coming from newInstance; a fragment built without arguments has no
    // bundle to read here.
    articleUrl = arg.getString(ARTICLE_URL);
  }
  
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), R.style.articleReportDialog);
    dialog.setContentView(R.layout.app_web_operator_dialog);
    // With both cancel paths off, the back key and outside touches leave the dialog open, so only
    // the buttons close it.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);

    // Attach the operation listener
    dialog.findViewById(R.id.cancel).setOnClickListener(this);
    dialog.findViewById(R.id.out).setOnClickListener(this);
    dialog.findViewById(R.id.copy).setOnClickListener(this);
    dialog.findViewById(R.id.back).setOnClickListener(this);

    // Make background transparent
    Window window = dialog.getWindow();
    // Colour 0 has zero alpha, so only the layout's own drawing shows.
    window.setBackgroundDrawable(new ColorDrawable(0));

    return dialog;
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
    case R.id.cancel:
      dismiss();
      break;
    
    case R.id.out:
      // ACTION_VIEW lets the system pick an app that can show the parsed URL.
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(articleUrl));
      startActivity(intent);
      dismiss();
      break;
    case R.id.copy:
      ClipboardUtil.copy(articleUrl);
      Toast.makeText(getActivity(), "已复制到粘贴板", Toast.LENGTH_SHORT).show();
      dismiss();
      break;
   case R.id.back:
     dismiss();
     break;
      
    default:
      break;
    }
  }
  
}
