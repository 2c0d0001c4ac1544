/*
 * Builds the uniform reply object: buildSuccess and buildFailure fill the inherited return code
 * and data, and this class adds only an access token. Equality, hashing and the text form look at
 * the token alone.
 */
package com.calnotor.isce.model;

import com.product.model.ServiceResponse;

import org.springframework.util.StringUtils;

public class CommonResponse extends ServiceResponse {

    private String accesstoken;

    /**
     * 构建成功号返回
     *
     * @param obj 　返回对象
     */
    public static CommonResponse buildSuccess(final Object obj) {

        // Success always carries return code "0", and the given object is stored as data
        // unchanged, null included.
        final CommonResponse response = new CommonResponse();
        response.setReturncode("0");
        response.setData(obj);

        return response;
    }

    /**
     * 构建失败返回
     *
     * @param returncode 错误code
     * @param msg 错误讯息
     */
    public static CommonResponse buildFailure(final String returncode, final String msg) {

        final CommonResponse response = new CommonResponse();
        response.setReturncode(returncode);

        // StringUtils.hasText rejects null, empty and whitespace-only text, so a msg of "  " is
        // replaced by the fixed string "FAIL_MSG"; the message is stored as the data.
        response.setData(StringUtils.hasText(msg) ? msg : "FAIL_MSG");

        return response;
    }

    public String getAccesstoken() {
        return this.accesstoken;
    }

    public void setAccesstoken(final String accesstoken) {
        this.accesstoken = accesstoken;
    }


    /**
     * Only accesstoken is compared and super.equals is not called, so two responses with different
     * return codes or data but the same token are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommonResponse)) {
            return false;
        } else {
            CommonResponse other = (CommonResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$accesstoken = this.getAccesstoken();
                Object other$accesstoken = other.getAccesstoken();
                if (this$accesstoken == null) {
                    if (other$accesstoken != null) {
                        return false;
                    }
                } else if (!this$accesstoken.equals(other$accesstoken)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommonResponse;
    }

    /**
     * Starts at 1 rather than the parent's hash, matching equals; a null token gives 1*59+43 =
     * 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accesstoken = this.getAccesstoken();
        result = result * 59 + ($accesstoken == null ? 43 : $accesstoken.hashCode());
        return result;
    }

    public String toString() {
        return "CommonResponse(accesstoken=" + this.getAccesstoken() + ")";
    }
}
