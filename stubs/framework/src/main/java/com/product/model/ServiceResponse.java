/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServiceResponse implements Serializable {
    public static final String SUCCESS = "0";

    private String returncode;
    private String message;
    private Object data;

    public static ServiceResponse buildSuccess(Object data) {
        ServiceResponse response = new ServiceResponse();
        response.setReturncode(SUCCESS);
        response.setData(data);
        return response;
    }

    public static ServiceResponse buildFailure(ServiceSession session, String code, String message) {
        ServiceResponse response = new ServiceResponse();
        response.setReturncode(code);
        response.setMessage(message);
        return response;
    }
}
