/*
 * Runs a scripted session of the Custom_Download extension against a FileServer that holds 128 KiB
 * of seeded random bytes, and prints what each step leaves on disk and in the extension's getters.
 * Each step starts a download and then calls HostForm.waitFor, which idles the main looper, until
 * the matching event has reached the form. The pause and cancel steps also release the server's
 * semaphore, so the held second half is either sent or dropped. The one extension object is reused
 * throughout, so the URL, file name and folder set in one step carry over into the next.
 */
package examples;

import static examples.HostForm.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Custom_Download.Custom_Download;

/**
 * The Custom_Download extension's blocks against a server of its own on 127.0.0.1: a download,
 * a paused and resumed one, a cancelled one, a failing one, then OpenFile and PDF_Viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDownloadExample {
    @Test
    public void run() throws Exception {
        // 1 << 17 is 131072 bytes, and seed 1 gives the same body on every run.
        byte[] body = new byte[1 << 17];
        new Random(1).nextBytes(body);
        try (FileServer server = new FileServer(body)) {
            HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
            Custom_Download download = form.add("Custom_Download1", new Custom_Download(form),
                    "onStartOrResume", "onPause", "onCancel", "onProgress", "onDownloadComplete", "onError");

            download.URL(server.url("/files/atlante.pdf"));
            download.Custom_Filename("mappa.pdf");
            download.Custom_Download_Folder("Geografia");
            download.Start();
            waitFor(() -> form.count("Custom_Download1.onDownloadComplete") > 0);
            File file = new File(Environment.getExternalStorageDirectory(), "Geografia/mappa.pdf");
            System.out.println("progress() " + download.progress() + ", size() " + download.size()
                    + ", filename() " + download.filename() + "; " + file + " holds " + file.length() + " bytes");

            download.URL(server.url("/slow/atlante.pdf"));
            download.Custom_Filename("lento.pdf");
            download.Start();
            // Waits for the first event whose argument list ends with the new file name. By then
            // the slow download is under way, and the server is sending only its first half.
            waitFor(() -> form.received.stream().anyMatch(e -> e.endsWith("lento.pdf]")));
            download.Pause();
            // Unblocks the server thread waiting in hold.acquire(). If the client has stopped
            // reading, the remaining write fails and FileServer ignores the error.
            server.hold.release();
            waitFor(() -> form.count("Custom_Download1.onPause") > 0);
            File slow = new File(file.getParentFile(), "lento.pdf");
            System.out.println("paused with " + slow.length() + " bytes written");
            download.Resume();
            // Two completions in total: the first download's and this resumed one.
            waitFor(() -> form.count("Custom_Download1.onDownloadComplete") == 2);
            System.out.println("resumed to " + slow.length() + " bytes");

            // The URL is still the /slow/ one, so this file also stalls halfway until the hold is
            // released.
            download.Custom_Filename("annullato.pdf");
            download.Start();
            waitFor(() -> form.received.stream().anyMatch(e -> e.endsWith("annullato.pdf]")));
            download.Cancel();
            server.hold.release();
            waitFor(() -> form.count("Custom_Download1.onCancel") > 0);
            System.out.println("annullato.pdf is there after Cancel: " + new File(file.getParentFile(), "annullato.pdf").exists());

            // Custom_Filename is still annullato.pdf. The /missing/ path answers 404 with no body,
            // which should produce onError.
            download.URL(server.url("/missing/atlante.pdf"));
            download.Start();
            waitFor(() -> form.count("Custom_Download1.onError") > 0);

            // OpenFile and PDF_Viewer start activities rather than raising events, so their
            // intents are taken from the shadow's queue of started activities, one per call and in
            // order.
            download.OpenFile();
            System.out.println("OpenFile: " + shadowOf(form).getNextStartedActivity().getAction());
            download.PDF_Viewer("Atlante.pdf");
            Intent intent = shadowOf(form).getNextStartedActivity();
            System.out.println("PDF_Viewer: " + intent.getAction() + " " + intent.getData() + " " + intent.getType());
        }
    }
}
