// Stand-in for the code generator's SQL template.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {
  public String querys(ProviderContext context) {
    TableInfo table = TableInfoHelper.getTableInfo(
        GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
    return "<script>SELECT * FROM " + table.getTableName() + "<where>"
        + table.getAllSqlWhere(false, true, null) + "</where></script>";
  }
}
