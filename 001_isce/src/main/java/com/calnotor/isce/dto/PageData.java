/*
 * Holds the page number and page size that the query DTOs inherit.
 */
package com.calnotor.isce.dto;

import lombok.Data;

@Data
public class PageData {
    private Integer page_no;
    private Integer page_size;

}
