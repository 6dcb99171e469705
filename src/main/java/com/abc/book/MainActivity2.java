/*
 * Shows one bundled PDF picked by an integer position from the launching intent, hiding the action
 * bar and loading the matching asset into the layout's PDF viewer.
 */
package com.abc.book;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.Objects;

public class MainActivity2 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws NullPointerException when the theme supplies no action bar, so this activity
        // requires one.
        Objects.requireNonNull(getSupportActionBar()).hide();
        setContentView(R.layout.activity_main2);

        // This lookup must follow setContentView, since before that the activity has no view
        // hierarchy to search.
        pdfView=findViewById(R.id.pdfView);
        Intent intent=getIntent();
        // A missing extra reads as 0 and opens M1.pdf, while any value outside 0 to 8 matches no
        // branch, leaving the viewer empty.
        int story_position=intent.getIntExtra("key_position",0);

        if(story_position==1){
            pdfView.fromAsset("marefoter-bani.pdf").load();
        }
        else if(story_position==2){
            pdfView.fromAsset("sufibad-sarbojonin.pdf").load();
        }
        else if(story_position==3){
            pdfView.fromAsset("sufibad-attoporichoy-2.pdf").load();
        }
        else if(story_position==0){
            pdfView.fromAsset("M1.pdf").load();
        }
        else if(story_position==4){
            pdfView.fromAsset("sufibad-attoporichoy-3.pdf").load();
        }
        else if(story_position==5){
            pdfView.fromAsset("sufibad-attoporichoy-4.pdf").load();
        }
        else if(story_position==6){
            pdfView.fromAsset("itihas-noi-sufibader-rohosso.pdf").load();
        }
        else if(story_position==7){
            pdfView.fromAsset("Quran_Part_2_Dr _Baba_Jahangir").load();
        }
        else if(story_position==8){
            pdfView.fromAsset("Quran_Part_1_ Dr_Baba Jahangir").load();
        }
    }
}
