package com.abc.book;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    static int pages(Intent intent) {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        return ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount();
    }

    @Test
    public void eachPositionOpensItsBook() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class);
        assertEquals(1, pages(intent));
        for (int position : new int[] {1, 6, 7, 8}) {
            assertEquals(1, pages(intent.putExtra("key_position", position)));
        }
        assertEquals(0, pages(intent.putExtra("key_position", 9)));
    }
}
