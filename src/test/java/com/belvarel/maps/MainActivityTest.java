package com.belvarel.maps;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Rule
  public final MockWebServer server = new MockWebServer();

  @Before
  public void pointAtServer() throws Exception {
    Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
  }

  @Test
  public void startListsBundledAddonsThenTheServers() throws Exception {
    MainActivity activity = (MainActivity) Launch.launch();
    List<String> bundled = Launch.titles(activity);
    // The server holds the request until an answer is queued.
    server.enqueue(new MockResponse().setBody("{\"total\":2,\"current_page\":1,\"data\":["
        + "{\"id\":1,\"title\":\"Sky Castle\",\"description\":\"a\"},{\"id\":2,\"title\":\"Tiny Boats\",\"description\":\"b\"}]}"));

    assertEquals(39, bundled.size());
    assertEquals("Dragon Block Frieza Addon", bundled.get(0));
    assertEquals("/api/v1/initial-request", server.takeRequest().getPath());
    assertEquals(Arrays.asList("Sky Castle", "Tiny Boats"), Launch.titlesShown(activity, 5000));
  }

  @Test
  public void failedStartRequestKeepsTheBundledList() throws Exception {
    server.enqueue(new MockResponse().setResponseCode(500));

    MainActivity activity = (MainActivity) Launch.launch();
    server.takeRequest();
    List<String> titles = Launch.titlesShown(activity, 1000);

    assertEquals(39, titles.size());
    assertEquals("ModderAleph\u2019s Elevator Mod", titles.get(38));
  }
}
