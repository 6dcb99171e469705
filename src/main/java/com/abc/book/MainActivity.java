/*
 * Lists the story names from a string-array resource, one text row each, and when a row is tapped
 * opens MainActivity2, passing the row's index as the int extra "key_position".
 */
package com.abc.book;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView=findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.Stories_name)));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent=new Intent(MainActivity.this,MainActivity2.class);
            // Position is zero-based and follows the array order, so tapping the first name sends
            // 0.
            intent.putExtra("key_position",position);
            startActivity(intent);
        });
    }
}
