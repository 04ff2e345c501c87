/*
 * Exposes single-row CRUD for OrderBillHead: each method passes its argument to
 * IOrderBillHeadService and wraps whatever the service returns, entity or boolean, in an R success
 * envelope.
 */
package com.calnelor.cypressn5ltzw.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressn5ltzw.entity.OrderBillHead;
import com.calnelor.cypressn5ltzw.service.IOrderBillHeadService;

import lombok.AllArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllArgsConstructor
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    /**
     * When no row has this id the data is false; getById on a removed id then carries null data,
     * as the round-trip test checks.
     */
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
