/*
 * Data row with an id and billNo; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.cypressn5ltzw.entity;

import lombok.Data;

@Data
public class OrderBillHead {
  private Long id;
  private String billNo;
}
