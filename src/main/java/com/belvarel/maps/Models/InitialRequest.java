package com.belvarel.maps.Models;

/**
 * The answer to the start-up request: the first page of the catalogue.
 */
public class InitialRequest<T> extends PaginatedResponse<T> {
}
