// Stand-in for the android-pdf-viewer library's PDFView, which no registry here serves:
// it reads the asset with PDFBox and keeps its page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.InputStream;

public class PDFView extends View {

    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return () -> {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                pageCount = document.getNumberOfPages();
            } catch (Exception e) {
                Log.e("PDFView", "cannot load " + assetName, e);
            }
        };
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Only load() here, unlike the library's Configurator with its option setters.
     */
    public interface Configurator {
        void load();
    }
}
