/*
 * Integration tests that start the application on its configured port and call it back over HTTP
 * through the Feign client interfaces, which the simple discovery entry resolves to
 * localhost:8080. One test takes an OrderBillHead through save, update, read and delete; the other
 * saves a BillDetails row over HTTP and finds it through the service's querys. Both depend on the
 * fixed ids they set, and the detail row is left in place.
 */
package com.calnelor.cypressn5ltzw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.cypressn5ltzw.controller.BillDetailsFeignApi;
import com.calnelor.cypressn5ltzw.controller.OrderBillHeadFeignApi;
import com.calnelor.cypressn5ltzw.entity.BillDetails;
import com.calnelor.cypressn5ltzw.entity.OrderBillHead;
import com.calnelor.cypressn5ltzw.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
    properties = "spring.cloud.discovery.client.simple.instances.cypress-n5ltzw[0].uri=http://localhost:8080")
@EnableFeignClients
class Cypressn5ltzwApplicationTests {
  @Test
  void orderBillHeadRoundTrip(@Autowired OrderBillHeadFeignApi api) {
    OrderBillHead head = new OrderBillHead();
    head.setId(1L);
    head.setBillNo("A1");
    api.save(head);
    head.setBillNo("B2");
    api.updateById(head);
    // The Feign decoder turns R's untyped data into a Map, so the updated bill number is read by
    // its JSON property name.
    assertEquals("B2", ((Map) api.getById(1L).getData()).get("billNo"));
    api.removeById(1L);
    // After deletion getById finds nothing and R.ok wraps null.
    assertNull(api.getById(1L).getData());
  }

  @Test
  void billDetailsFoundByHead(@Autowired BillDetailsFeignApi api, @Autowired IBillDetailsService service) {
    BillDetails details = new BillDetails();
    details.setId(7L);
    details.setBillHeadId(3L);
    api.save(details);
    // querys returns raw column maps, so the id is read under the key ID as the database labels
    // it, not under the property name id.
    assertEquals(7L, service.querys(Map.of("billHeadId", 3L)).get(0).get("ID"));
  }
}
