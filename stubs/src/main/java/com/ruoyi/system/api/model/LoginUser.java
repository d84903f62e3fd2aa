// Stand-in for RuoYi's ruoyi-api-system LoginUser (not served by any registry): the members this service calls.
package com.ruoyi.system.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginUser implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userid;

    private String username;
}
