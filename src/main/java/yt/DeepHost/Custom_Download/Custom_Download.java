/*
 * Wraps the PRDownloader library as an App Inventor extension that downloads one URL into a folder
 * under external storage. URL, Custom_Filename and Custom_Download_Folder only set fields. Start
 * calls Download, which builds the directory and file name from those fields and keeps the
 * returned request id in download_id. Pause, Resume and Cancel act on that id. The library's
 * listeners raise the matching block events, store the latest percent and size text for progress()
 * and size(), and reset the id to zero once a download is cancelled, finishes or fails. OpenFile
 * and PDF_Viewer start other activities to show downloaded files.
 */
package yt.DeepHost.Custom_Download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.Locale;

@DesignerComponent(version = Custom_Download.VERSION,
		description = "<p>ExampleDev - Custom_Download Extension - <br><br> " +
		         " <a href = \"https://videos.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
				category = ComponentCategory.EXTENSION,
				nonVisible = true,
				iconName = "https://images.example/ic.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "prdownloder.jar")
@UsesPermissions(permissionNames =
		"android.permission.INTERNET," +
		"android.permission.WRITE_EXTERNAL_STORAGE," +
		"android.permission.READ_EXTERNAL_STORAGE," +
		"android.permission.ACCESS_NETWORK_STATE")
public final class Custom_Download extends AndroidNonvisibleComponent implements Component{
	/**
	 * Passed to the DesignerComponent annotation as the extension's version number.
	 */
	public static final int VERSION = 1;
	private ComponentContainer container;
	private static final String LOG_TAG = "Custom_Download";
	private final Activity activity;
	private Context context;
	private Intent intent;
	private String installer = "";
	private String filepath = "";
	private String filename = "";
	/**
	 * Set by each Download to the external storage root plus the current folder; PDF_Viewer builds
	 * its own path instead.
	 */
	private String dirPath;
	private String download_url =  "http://techslides.com/demos/sample-videos/small.mp4" ;
	private String folder = "Download";
	private int progress_Bar;
	private String progress_size;
	/**
	 * Id of the latest Download; zero before any start and after a cancel, completion or error,
	 * and the only handle Pause, Resume and Cancel use.
	 */
	private int download_id;
	/**
	 * Set by Custom_Filename and never cleared, so later downloads keep that name unless it has no
	 * dot.
	 */
	private boolean custom_name = false;

	public Custom_Download (ComponentContainer container) {
		super(container.$form());
		Log.d("Phone_Call", "Checking_Installer");
		this.container = container;
		context = container.$context() ;
		// The same context serves as a plain Context and as the Activity that starts intents.
		activity = container.$context();
	}

	//Events

	@SimpleEvent()
	public void onStartOrResume() {
		EventDispatcher.dispatchEvent(this, "onStartOrResume");
	}

	@SimpleEvent()
	public void onPause() {
		EventDispatcher.dispatchEvent(this, "onPause");
	}

	@SimpleEvent()
	public void onCancel() {
		EventDispatcher.dispatchEvent(this, "onCancel");
	}

	@SimpleEvent()
	public void onProgress(int progress, String size , String filename) {
		// Arguments follow the order the block event declares: percent, size text, file name.
		EventDispatcher.dispatchEvent(this, "onProgress", progress, size ,filename);
	}

	@SimpleEvent()
	public void onDownloadComplete(String filepath) {
		EventDispatcher.dispatchEvent(this, "onDownloadComplete", filepath);
	}

	@SimpleEvent()
	public void onError() {
		EventDispatcher.dispatchEvent(this, "onError");
	}


	// Functions

	@SimpleFunction
	public void Start () {
		// Uses the URL, name and folder set beforehand; changing them later does not affect a
		// download already running.
		Download(download_url);
	}

	@SimpleProperty
	public void URL (String url) {
		download_url = url ;
	}

	@SimpleProperty
	public void Custom_Filename (String name) {
		custom_name = true ;
		// A name with no dot is later replaced by the URL's last path segment, so it should
		// include an extension.
		filename = name ;
	}

	@SimpleFunction
	public void Custom_Download_Folder (String name) {
		// Read only by the next Download or PDF_Viewer, as a folder under the external storage
		// root.
		folder = name ;
	}

	@SimpleFunction
	public void Pause () {
		// Acts on whichever request download_id holds at the time of the call.
		PRDownloader.pause(download_id);
	}

	@SimpleFunction
	public void OpenFile() {
		// Opens the system's list of downloads, not the downloaded file itself.
		intent =  new Intent(android.app.DownloadManager.ACTION_VIEW_DOWNLOADS);
		activity.startActivity(intent);
	}

	@SimpleFunction
	public void Resume () {
		PRDownloader.resume(download_id)	;
	}

	@SimpleFunction
	public void Cancel () {
		PRDownloader.cancel(download_id)	;
	}

	@SimpleFunction
	public int progress() {
		// Keeps the last stored percent even after a download is cancelled or finishes.
		return progress_Bar;
	}

	@SimpleFunction
	public String size() {
		return progress_size;
	}

	@SimpleFunction
	public String filename() {
		return filename;
	}

	@SimpleFunction
	public void PDF_Viewer(String File_Name) {
		// Uses the current folder, so it must still match the folder the file was downloaded into.
		String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + folder + "/" + File_Name;
		// A local copy, so the field that filename() returns and a later Start uses stays as it is.
		String filename = File_Name.toLowerCase();

		intent = new Intent(Intent.ACTION_VIEW);
		// The viewer reads the file through the app's FileProvider, as Android refuses file URIs.
		intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(dirPath)), "application/pdf");
		// NO_HISTORY keeps the viewer out of the back stack, and the read grant lets it open the
		// provider URI.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		activity.startActivity(intent);
	}

	public void Download(String url) {
		dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + folder ;
		if (!custom_name) {
			// Takes everything after the last slash: a URL ending in /videos/clip.mp4 gives
			// clip.mp4.
			filename =  url.substring(url.lastIndexOf('/') + 1);
		}
		else if (custom_name && !filename.contains("."))	{
			filename =  url.substring(url.lastIndexOf('/') + 1);
		}

		filepath = dirPath + "/" + filename;
		// This download's listeners report its own name and path, whatever a later Start sets.
		final String name = filename;
		final String path = filepath;

		// The new id replaces any earlier one, so Pause, Resume and Cancel then reach only this
		// download.
		download_id =  PRDownloader.download(url, dirPath, filename)
				.build()
				.setOnStartOrResumeListener(new OnStartOrResumeListener() {
					@Override
					public void onStartOrResume() {
						Custom_Download.this.onStartOrResume();
					}
				})
				.setOnPauseListener(new OnPauseListener() {
					@Override
					public void onPause() {
						Custom_Download.this.onPause();
					}
				})
				.setOnCancelListener(new OnCancelListener() {
					@Override
					public void onCancel() {
						// Resetting the id means later Pause, Resume or Cancel calls pass zero
						// instead of the finished request's id.
						download_id = 0 ;
						Custom_Download.this.onCancel();

					}
				})
				.setOnProgressListener(new OnProgressListener() {
					@Override
					public void onProgress(Progress progress) {
						// total size may be unknown when the server sends no content length
						long progressPercent =  progress.totalBytes > 0 ? ((progress.currentBytes * 100) / progress.totalBytes) : 0;
						// For example, 5242880 of 10485760 bytes gives 5242880*100/10485760 = 50,
						// which is stored for progress().
						progress_Bar = (int) progressPercent ;
						// For those same counts this gives the text 5.00 MB/10.00 MB.
						progress_size =  Utils.getProgressDisplayLine(progress.currentBytes, progress.totalBytes);
						Custom_Download.this.onProgress(progress_Bar,progress_size,name);
					}
				})
				.start(new OnDownloadListener() {
					@Override
					public void onDownloadComplete() {
						// Reports the path captured when this download began.
						Custom_Download.this.onDownloadComplete(path);
						download_id = 0 ;
					}
					@Override
					public void onError(com.downloader.Error error) {
						download_id = 0 ;
						Custom_Download.this.onError();
					}
				});

	}

	/**
	 * Turns byte counts into the size text used by onProgress and size().
	 */
	public static final class Utils {
		public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
			return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
		}

		private static String getBytesToMBString(long bytes) {
			// Divides by 1048576 and keeps two decimals, so 1572864 bytes becomes 1.50 MB;
			// Locale.ENGLISH keeps a dot as the decimal separator.
			return String.format(Locale.ENGLISH, "%.2f MB", (bytes / (1024.00 * 1024.00)));
		}
	}
}
