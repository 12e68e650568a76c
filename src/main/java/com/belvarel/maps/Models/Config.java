package com.belvarel.maps.Models;

import java.util.HashMap;

/**
 * The ad settings, name to value, as the server sends them.
 */
public class Config extends HashMap<String, String> {
}
