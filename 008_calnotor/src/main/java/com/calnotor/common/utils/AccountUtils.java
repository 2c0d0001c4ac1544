package com.calnotor.common.utils;

import com.calnotor.isce.mdm.user.Account;
import com.product.model.ServiceSession;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The platform's user accounts (table account).
 */
public final class AccountUtils {

    private AccountUtils() {
    }

    /** User code to user name, for the accounts of the session's enterprise. */
    public static Map<String, String> getAccountUsernameMap() {
        ServiceSession session = SpringContext.getSession();
        Query query = new Query(Criteria.where("entid").is(session.getEnt_id()));
        query.fields().include("usercode").include("username");
        List<Account> accounts = SpringContext.getBean(FMybatisTemplate.class).select(query, Account.class);
        Map<String, String> names = new HashMap<>();
        for (Account account : accounts) {
            if (account.getUsercode() != null) {
                names.put(account.getUsercode(), account.getUsername());
            }
        }
        return names;
    }
}
