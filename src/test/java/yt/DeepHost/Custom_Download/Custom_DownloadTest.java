/*
 * Tests the Custom_Download extension end to end against a FileServer holding 1.5 MB of seeded
 * random bytes. The cases are a full download with its event order and getters, delivery to
 * Screen1's handlers when the app's screen hosts the component, pause and resume, cancel, a
 * missing total length, an HTTP error, and the two viewer intents. Each test gets a fresh server
 * and HostForm from create, and stop closes the server. Waits go through HostForm.waitFor, which
 * drains the main looper; each condition reads either the form's recorded events or the
 * extension's progress getter.
 */
package yt.DeepHost.Custom_Download;

import static examples.HostForm.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;

import com.calsanix.bogart_damiano.geografia.Screen1;

import examples.FileServer;
import examples.HostForm;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Custom_DownloadTest {
    /**
     * Every callback the extension raises is registered, so HostForm records all of them in order.
     */
    private static final String[] EVENTS = {"onStartOrResume", "onPause", "onCancel", "onProgress", "onDownloadComplete", "onError"};

    private FileServer server;
    private HostForm form;
    private Custom_Download download;

    @Before
    public void create() throws Exception {
        // 3 << 19 is 1572864 bytes, exactly 1.5 × 1048576, which the size text shows as 1.50 MB.
        // Seed 7 gives the same body on every run.
        byte[] body = new byte[3 << 19];
        new Random(7).nextBytes(body);
        server = new FileServer(body);
        form = Robolectric.buildActivity(HostForm.class).setup().get();
        download = form.add("Custom_Download1", new Custom_Download(form), EVENTS);
    }

    @After
    public void stop() {
        // Closing interrupts any server thread still waiting on the semaphore, so a test that
        // fails midway does not leave it blocked.
        server.close();
    }

    private static File file(String folder, String name) {
        return new File(Environment.getExternalStorageDirectory(), folder + "/" + name);
    }

    private boolean received(String event) {
        return form.count("Custom_Download1." + event) > 0;
    }

    @Test
    public void startLandsTheFileInTheFolderWithItsEvents() throws Exception {
        download.URL(server.url("/files/atlante.pdf"));
        download.Custom_Filename("mappa.pdf");
        download.Custom_Download_Folder("Geografia");
        download.Start();
        waitFor(() -> received("onDownloadComplete"));

        File file = file("Geografia", "mappa.pdf");
        assertArrayEquals(server.body, Files.readAllBytes(file.toPath()));
        List<String> events = form.received;
        // The first event is the start, with no arguments. The last two are a progress report at
        // 100 and the completion carrying the full path.
        assertEquals("Custom_Download1.onStartOrResume[]", events.get(0));
        // The size text is written bytes over total bytes, each divided by 1048576 and shown with
        // two decimals: 1572864 / 1048576 gives 1.50 on both sides.
        assertEquals("Custom_Download1.onProgress[100, 1.50 MB/1.50 MB, mappa.pdf]", events.get(events.size() - 2));
        assertEquals("Custom_Download1.onDownloadComplete[" + file.getPath() + "]", events.get(events.size() - 1));
        assertEquals(100, download.progress());
        assertEquals("1.50 MB/1.50 MB", download.size());
        assertEquals("mappa.pdf", download.filename());
    }

    @Test
    public void screen1sDownloadReachesItsHandlersAndANameWithoutExtensionTakesTheUrls() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Takes the extension that Screen1 created from its form environment, so its events reach
        // Screen1's handlers rather than a HostForm.
        Custom_Download hosted = (Custom_Download) screen.lookupInFormEnvironment(Symbol.valueOf("Custom_Download1"), null);
        hosted.URL(server.url("/files/atlante.pdf"));
        // A name with no extension is not used. The file lands as Download/atlante.pdf, named from
        // the URL.
        hosted.Custom_Filename("mappa");
        hosted.Start();
        String path = file("Download", "atlante.pdf").getPath();
        // Screen1Blocks.handled logs a handler as its name followed by its arguments in brackets,
        // and that line is what the wait looks for.
        waitFor(() -> ShadowLog.getLogsForTag("Screen1").stream()
                .anyMatch(l -> l.msg.equals("Custom_Download1$onDownloadComplete [" + path + "]")));
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream()
                .anyMatch(l -> l.msg.equals("Custom_Download1$onProgress [100, 1.50 MB/1.50 MB, atlante.pdf]")));
    }

    @Test
    public void pauseKeepsWhatWasWrittenAndResumeCompletesTheFile() throws Exception {
        download.URL(server.url("/slow/atlante.pdf"));
        download.Start();
        // Progress above zero means the first half has arrived and the server thread is blocked on
        // hold.
        waitFor(() -> download.progress() > 0);
        download.Pause();
        server.hold.release();
        waitFor(() -> received("onPause"));

        File file = file("Download", "atlante.pdf");
        long kept = file.length();
        // The held first half of a 1572864-byte body is 786432 bytes, so the kept file must lie
        // strictly between empty and complete.
        assertTrue(kept > 0 && kept < server.body.length);
        // FileServer answers a request that carries a Range in one piece, because its hold applies
        // only from byte 0. This lets the resumed download finish without another release.
        download.Resume();
        waitFor(() -> received("onDownloadComplete"));
        assertArrayEquals(server.body, Files.readAllBytes(file.toPath()));
        // One onStartOrResume comes from Start and one from Resume.
        assertEquals(2, form.count("Custom_Download1.onStartOrResume"));
    }

    @Test
    public void cancelStopsTheDownloadAndRaisesOnCancel() throws Exception {
        download.URL(server.url("/slow/atlante.pdf"));
        download.Start();
        waitFor(() -> download.progress() > 0);
        download.Cancel();
        server.hold.release();
        waitFor(() -> received("onCancel"));
        // Cancel must remove the partial file as well as stop the download.
        assertFalse(file("Download", "atlante.pdf").exists());
        assertFalse(received("onDownloadComplete"));
    }

    @Test
    public void anUnknownTotalSizeGivesZeroPercent() throws Exception {
        download.URL(server.url("/unknown/atlante.pdf"));
        download.Start();
        waitFor(() -> received("onDownloadComplete"));
        // With no declared length the total is 0, so progress stays 0 and the size text reads 1.50
        // MB/0.00 MB even though every byte arrived.
        assertEquals(0, download.progress());
        assertEquals("1.50 MB/0.00 MB", download.size());
    }

    @Test
    public void aFailingDownloadRaisesOnError() throws Exception {
        download.URL(server.url("/missing/atlante.pdf"));
        download.Start();
        waitFor(() -> received("onError"));
        assertFalse(received("onDownloadComplete"));
    }

    @Test
    public void openFileAndPdfViewerStartTheirIntents() throws Exception {
        download.OpenFile();
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(form).getNextStartedActivity().getAction());

        download.Custom_Filename("mappa.pdf");
        download.Custom_Download_Folder("Geografia");
        // The test writes the file itself, in the folder just set, under an upper-case .PDF name.
        // PDF_Viewer must still find it and give application/pdf.
        File pdf = file("Geografia", "Atlante.PDF");
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), server.body);
        download.PDF_Viewer("Atlante.PDF");
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        // The viewer can read the file only through the granted URI permission.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reads through the content URI carried by the intent, so the bytes must match what was
        // written to the folder.
        try (InputStream viewed = form.getContentResolver().openInputStream(intent.getData())) {
            assertArrayEquals(server.body, viewed.readAllBytes());
        }
        // PDF_Viewer leaves filename() as Custom_Filename set it.
        assertEquals("mappa.pdf", download.filename());
    }
}
