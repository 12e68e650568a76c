package com.belvarel.maps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends Activity {
  private ArrayAdapter<String> titles;

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ListView list = new ListView(this);
    titles = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
    list.setAdapter(titles);
    setContentView(list);
    show(InitialContent.init());

    Api.Service.instance(this).getInitialRequest().enqueue(new Callback<InitialRequest<ListItem.Addon>>() {
      @Override
      public void onResponse(Call<InitialRequest<ListItem.Addon>> call, final Response<InitialRequest<ListItem.Addon>> response) {
        if (response.isSuccessful()) {
          // Off Dalvik, Retrofit calls back on OkHttp's thread.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              show(response.body());
            }
          });
        }
      }

      @Override
      public void onFailure(Call<InitialRequest<ListItem.Addon>> call, Throwable t) {
        // The bundled list stays.
      }
    });
  }

  private void show(PaginatedResponse<ListItem.Addon> page) {
    titles.clear();
    for (ListItem.Addon addon : page.data) {
      titles.add(addon.title);
    }
  }
}
