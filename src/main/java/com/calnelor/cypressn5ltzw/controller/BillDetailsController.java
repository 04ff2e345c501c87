/*
 * Exposes single-row CRUD for BillDetails: each method hands its argument to IBillDetailsService
 * and wraps the result in a MyBatis-Plus R success envelope, so a missing or unchanged row comes
 * back as null or false data, not as an error.
 */
package com.calnelor.cypressn5ltzw.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressn5ltzw.entity.BillDetails;
import com.calnelor.cypressn5ltzw.service.IBillDetailsService;

import lombok.AllArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllArgsConstructor
public class BillDetailsController implements BillDetailsFeignApi {
    /**
     * Supplied through the Lombok-generated constructor, which Spring uses for injection because
     * it is the only constructor.
     */
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
