/*
 * Declares a Spring Cloud OpenFeign client that reaches the billDetails endpoints of the
 * cypress-n5ltzw service over HTTP to fetch, add, update or delete one BillDetails, with each
 * reply wrapped in MyBatis-Plus R.
 */
package com.calnelor.cypressn5ltzw.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressn5ltzw.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that name the same
 * service.
 */
@FeignClient(name = "cypress-n5ltzw", contextId = "billDetails")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
