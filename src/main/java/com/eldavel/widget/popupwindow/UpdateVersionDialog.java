/*
 * Shows an app-update prompt that builds its layout and displays itself as soon as it is
 * constructed, with the version label and scrollable release notes filled in. The confirm button
 * swaps the button row for a progress row, checks the download URL, and downloads the package into
 * an ETPathApk folder on external storage through FileDownloader, moving the bar as progress
 * arrives. On success it starts installation, dismisses and ends the app's own process; on failure
 * it offers to open the URL in a browser. Dismissing also disposes mSubscribe when it is set and
 * still live.
 */
package com.eldavel.widget.popupwindow;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.tvclient.R;

import java.io.File;

import app.install.SilentInstaller;

import io.reactivex.disposables.Disposable;

import data.RepositoryProvider;

import app.repo.UserRepository;

import app.util.FileDownloader;
import cn.pedant.SweetAlert.SweetAlertDialog;

public class UpdateVersionDialog extends Dialog implements View.OnClickListener {

	Context context;
	private Window window = null;
	private TextView mVersionCode = null;
	private TextView mVersionContant = null;
	
	private String DownUrl = "";
	private String verCode;
	private String verContant;
	/**
	 * Chooses the button layout in showDialog: "N" shows both buttons, and any other value, null
	 * included, hides cancel so only the update button remains.
	 */
	private String type;
	private int formWhere = 1;
	private TextView mProgressCount;
	private ProgressBar mProgress;
	private Button mBtnCancel = null;
	private Button mBtnSure = null;
	private LinearLayout mLinProgress = null;
	private LinearLayout mLinButton = null;
	private Thread MyVersionRecord = null;
	
	private UserRepository mUserRepo;
	private Disposable mSubscribe;
	private int deviceId;

	/**
	 * All fields are assigned before showDialog runs, because that call reads verCode, verContant
	 * and type and shows the dialog, so callers need no separate show().
	 */
	public UpdateVersionDialog(Context context, String DownUrl, String verCode, String verContant, String type, int formWhere, int deviceId) {
		super(context);
		this.context = context;
		this.DownUrl = DownUrl;
		this.verCode = verCode;
		this.verContant = verContant;
		this.type = type;
		this.formWhere = formWhere;
		this.deviceId = deviceId;
		
		this.mUserRepo = RepositoryProvider.provideUserRepository(MyApp.getInstance());
		
		showDialog();

	}

	private void VersionRecordThread() {
		MyVersionRecord = new Thread(new Runnable() {
			public void run() {
				addAppVersionUser();
			}
		});
		MyVersionRecord.start();
	}

	
	/**
	 * 功能描述： 将dialog标题分隔线设为透明
	 */
	public void dialogTitleLineColor() {
		// The fully qualified name resolves the platform title divider id; if it does not exist
		// the lookup yields 0, findViewById finds nothing, and the null check skips the
		// recolouring.
		int dividerID = getContext().getResources().getIdentifier(
				"android:id/titleDivider", null, null);
		View divider = this.findViewById(dividerID);
		if (divider != null) {
			divider.setBackgroundResource(R.color.transparent_color);
		}
	}

	/**
	 * The dialog is closed first and any live subscription is disposed afterwards, so mSubscribe
	 * has no effect once the window is gone.
	 */
	public void dismiss() {
		super.dismiss();
		if (mSubscribe != null && !mSubscribe.isDisposed()) {
			mSubscribe.dispose();
		}
	}

	
	public void downloadForWebView(String Url) {
		Uri uri = Uri.parse(Url);
		Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		// NEW_TASK lets the browser start even when the stored context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);	
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_version_cancel:
			this.dismiss();
			break;
		// 下载apk
		case R.id.btn_version_sure:
			addAppVersionUser();
			// The progress row is shown before the URL is validated; an invalid URL then just
			// closes the dialog with a toast.
			mLinButton.setVisibility(View.GONE);
			mLinProgress.setVisibility(View.VISIBLE);
			
			if(TextUtils.isEmpty(DownUrl)){
				ToastUtils.showShort("无效下载地址");
				this.dismiss();
				return;
			}else if (!DownUrl.startsWith("http://") && !DownUrl.startsWith("https://")) {
				ToastUtils.showShort("无效下载地址");
				this.dismiss();
				return;
			}
			
			// Files are saved under external storage root + "/ETPathApk"; the success handler
			// rebuilds the full path from this same folder and the filename reported by the
			// downloader.
			FileDownloader.getInstance().download(DownUrl, Environment.getExternalStorageDirectory() + "/" + "ETPathApk", new FileDownloader.DownloadListener() {
                @Override
                public void onDownloadSuccess(String path, String filename) {
					// 下载完成后安装apk并关闭对话框
					ToastUtils.showShort("apk下载成功"+"+"+path);
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// From API 24 (N) the file is handed to SilentInstaller by path; older
					// versions open it with a package-archive view intent built from a file Uri.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						SilentInstaller.getInstance(context).install(new java.io.File(Environment.getExternalStorageDirectory() + "/ETPathApk", filename).getPath(), true);
					} else {
						intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/ETPathApk", filename)),
								"application/vnd.android.package-archive");
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						context.startActivity(intent);
					}
					dismiss();
					// The process is ended right after installation starts, so nothing after this
					// line runs and the dialog is dismissed beforehand.
					android.os.Process.killProcess(android.os.Process.myPid());
                }

                @Override
                public void onDownloadFailed() {
                    ToastUtils.showShort("apk下载失败");
					// The follow-up alert closes both dialogs on "no"; on "yes" it opens DownUrl
					// in the browser first and then closes both.
					if(context!=null){
						new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
								.setTitleText("")
								.setContentText("当前网络不好，是否用浏览器进行更新？")
								.setCancelText("否").setConfirmText("是")
								.showCancelButton(true)
								.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
									@Override
									public void onClick(SweetAlertDialog sDialog) {
										sDialog.dismiss();
										dismiss();
									}
								})
								.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
									@Override
									public void onClick(SweetAlertDialog sDialog) {
										sDialog.dismiss();
										downloadForWebView(DownUrl);
										dismiss();
									}

								})
								.show();
					}
                }

                @Override
                public void onDownloading(int progress) {
                	mProgress.setProgress(progress);
        			// The label appends a percent sign to the raw value, so a callback with 42
        			// sets the bar to 42 and shows "42%".
        			mProgressCount.setText(progress+"%");
                }
            });
			break;
		}
	}

	public void showDialog() {
		setContentView(R.layout.dialog_update_version);

		mVersionCode = findViewById(R.id.tv_version_code);
		mVersionContant = findViewById(R.id.tv_version_contant);
		
		//进度条
		mProgress = findViewById(R.id.progress);
		mProgressCount = findViewById(R.id.progress_count);
		
		mLinProgress = findViewById(R.id.lin_progress);
		mLinButton = findViewById(R.id.lin_button);
		
		mBtnCancel = findViewById(R.id.btn_version_cancel);
		mBtnSure = findViewById(R.id.btn_version_sure);
		mBtnCancel.setOnClickListener(this);
		mBtnSure.setOnClickListener(this);

		mVersionCode.setText("V" + verCode);
		mVersionContant.setText(verContant);
		mVersionContant.setMovementMethod(new ScrollingMovementMethod());
		
		if (TextUtils.equals("N", type)) {
			mBtnCancel.setVisibility(View.VISIBLE);
			mBtnSure.setVisibility(View.VISIBLE);
		} else {
			mBtnSure.setVisibility(View.VISIBLE);
			mBtnCancel.setVisibility(View.GONE);
		}

		windowDeploy(0, 0);
		dialogTitleLineColor();

		show();

	}

	/**
	 * Consumes only the first back key event (repeat count 0) so back cannot close the prompt;
	 * repeated events return false and get default handling.
	 */
	DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
		public boolean onKey(DialogInterface dialog, int keyCode,
				KeyEvent event) {
			if (keyCode == KeyEvent.KEYCODE_BACK
					&& event.getRepeatCount() == 0) {
				return true;
			} else {
				return false;
			}
		}
	};

	/**
	 * Uses the given offsets (showDialog passes 0, 0), stretches the window to the full display
	 * width, and with the key listener and no outside-touch cancel keeps the dialog open until a
	 * button is used.
	 */
	public void windowDeploy(int x, int y) {

		setOnKeyListener(keylistener);
		setCanceledOnTouchOutside(false);

		window = getWindow();
		window.setWindowAnimations(R.style.dialogWindowAnim); // 添加动画
		window.setBackgroundDrawableResource(R.color.transparent_color); // 设置对话框背景为透明
		WindowManager.LayoutParams wl = window.getAttributes();

		wl.width = this.getWindow().getWindowManager().getDefaultDisplay()
				.getWidth();
		wl.x = x;
		wl.y = y;
		window.setAttributes(wl);
		
	}
	
	public void addAppVersionUser() {
	}
	
}
