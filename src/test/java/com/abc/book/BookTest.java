/*
 * Robolectric tests: the reader is built from intents with various "key_position" values and its
 * PDFView page count checked; the list is started from the package's launcher intent, rows are
 * clicked, and each started intent is fed back to the reader.
 */
package com.abc.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    static int pages(Intent intent) {
        // setup() runs create, start and resume, so loading done in those callbacks has finished
        // before the count is read.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        return ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount();
    }

    @Test
    public void readerOpensEachBook() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class);
        assertEquals(1, pages(intent));
        for (int position : new int[] {1, 6, 7, 8}) {
            // putExtra changes and returns the same intent, so each pass replaces the previous
            // position.
            assertEquals(1, pages(intent.putExtra("key_position", position)));
        }
        // Index 9 is one past the nine list rows and should yield zero pages.
        assertEquals(0, pages(intent.putExtra("key_position", 9)));
    }

    @Test
    public void listOpensTheTappedBook() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.abc.book");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list_view);
        assertEquals(9, list.getCount());
        assertEquals("Quran Part 1", list.getItemAtPosition(8));
        for (int position : new int[] {2, 8}) {
            shadowOf(list).performItemClick(position);
            // getNextStartedActivity removes what it returns, so each pass sees only its own
            // click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
            assertEquals(position, started.getIntExtra("key_position", -1));
            assertEquals(1, pages(started));
        }
    }
}
