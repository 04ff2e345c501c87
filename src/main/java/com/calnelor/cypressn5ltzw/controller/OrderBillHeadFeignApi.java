/*
 * Declares a Spring Cloud OpenFeign client for the cypress-n5ltzw service that fetches, adds,
 * updates or deletes one OrderBillHead through its orderBillHead endpoints, returning each reply
 * as a MyBatis-Plus R.
 */
package com.calnelor.cypressn5ltzw.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressn5ltzw.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client names the same service as the billDetails client, so its distinct contextId gives it
 * a separate Feign bean and configuration.
 */
@FeignClient(name = "cypress-n5ltzw", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Update is a POST with no id in the path; only the JSON body is sent.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
