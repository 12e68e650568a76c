package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import java.util.List;

public class InitialContentTest {
  @Test
  @SuppressWarnings("unchecked")
  public void initGivesTheBundledPageFreshEachCall() {
    PaginatedResponse<ListItem.Addon> first = InitialContent.init();
    List<ListItem.Addon> data = first.data;
    assertEquals(39, data.size());
    assertEquals(data.size(), first.total);
    assertEquals(2584, data.get(0).id);
    assertEquals(3366, data.get(38).id);
    assertEquals("ModderAleph\u2019s Elevator Mod", data.get(38).title);

    data.clear();
    first.total = 0;
    PaginatedResponse<ListItem.Addon> second = InitialContent.init();
    assertEquals(39, second.data.size());
    assertEquals(39, second.total);
    assertEquals("Dragon Block Frieza Addon", second.data.get(0).title);
  }
}
