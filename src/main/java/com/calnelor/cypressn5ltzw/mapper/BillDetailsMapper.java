/*
 * MyBatis-Plus mapper for BillDetails: BaseMapper supplies standard CRUD, and querys adds a query
 * returning rows as untyped maps.
 */
package com.calnelor.cypressn5ltzw.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressn5ltzw.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {
  /**
   * MyBatis asks the provider method named querys to build the SQL from params at each call.
   */
  @SelectProvider(
      type = MybatisSQLTemplate.class,
      method = "querys"
  )
  List<Map> querys(Map<String, Object> params);
}
