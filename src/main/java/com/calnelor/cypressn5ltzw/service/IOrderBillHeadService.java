/*
 * Service contract for OrderBillHead: IService gives standard CRUD, and querys adds a
 * parameter-map query returning maps.
 */
package com.calnelor.cypressn5ltzw.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressn5ltzw.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {
  List<Map> querys(Map<String, Object> params);
}
