/*
 * Data row with an id and billHeadId; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.cypressn5ltzw.entity;

import lombok.Data;

@Data
public class BillDetails {
  private Long id;
  private Long billHeadId;
}
