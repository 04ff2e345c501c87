/*
 * Service contract for BillDetails: IService gives standard CRUD, and querys adds a parameter-map
 * query returning maps.
 */
package com.calnelor.cypressn5ltzw.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressn5ltzw.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {
  List<Map> querys(Map<String, Object> params);
}
