package com.calnotor.common.aspect;

import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.Keys;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.annotation.RedisMultiLock;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.expression.MethodBasedEvaluationContext;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.ParameterNameDiscoverer;
import org.springframework.core.annotation.Order;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.expression.Expression;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.stereotype.Component;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Takes the Redis locks of methods marked {@link RedisLock} or {@link RedisMultiLock}. A lock is
 * the Redis key prefix:key set only if absent, holding a token of this call and expiring after the
 * lease; a call waits for a busy key up to the wait time and then fails. The locks are taken
 * outside the method's transaction (this aspect runs before the transaction advice), so the next
 * holder sees committed rows, and each call deletes only keys that still hold its own token.
 */
@Aspect
@Component
@Order(0)
public class RedisLockAspect {

    private static final DefaultRedisScript<Long> RELEASE = new DefaultRedisScript<>(
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end", Long.class);

    private static final long RETRY_MILLIS = 50;

    private final SpelExpressionParser parser = new SpelExpressionParser();
    private final ParameterNameDiscoverer parameterNames = new DefaultParameterNameDiscoverer();
    private final Map<String, Expression> expressions = new ConcurrentHashMap<>();

    private final StringRedisTemplate redis;
    private final long waitMillis;
    private final long leaseMillis;

    public RedisLockAspect(StringRedisTemplate redis,
                           @Value("${calnotor.redis-lock.wait-millis:10000}") long waitMillis,
                           @Value("${calnotor.redis-lock.lease-millis:60000}") long leaseMillis) {
        this.redis = redis;
        this.waitMillis = waitMillis;
        this.leaseMillis = leaseMillis;
    }

    @Around("@annotation(redisLock)")
    public Object lock(ProceedingJoinPoint joinPoint, RedisLock redisLock) throws Throwable {
        return proceedLocked(joinPoint, redisLock.prefix());
    }

    @Around("@annotation(redisMultiLock)")
    public Object multiLock(ProceedingJoinPoint joinPoint, RedisMultiLock redisMultiLock) throws Throwable {
        return proceedLocked(joinPoint, redisMultiLock.prefix());
    }

    private Object proceedLocked(ProceedingJoinPoint joinPoint, String prefix) throws Throwable {
        Method method = AopUtils.getMostSpecificMethod(((MethodSignature) joinPoint.getSignature()).getMethod(),
                AopUtils.getTargetClass(joinPoint.getTarget()));
        // Sorted and without repeats: a move within one cell takes its key once, and two calls
        // needing the same keys take them in the same order.
        SortedSet<String> keys = new TreeSet<>();
        for (String key : lockKeys(method, joinPoint.getArgs())) {
            keys.add(prefix + ":" + key);
        }
        String token = UUID.randomUUID().toString();
        List<String> held = new ArrayList<>();
        try {
            for (String key : keys) {
                acquire(key, token);
                held.add(key);
            }
            return joinPoint.proceed();
        } finally {
            for (String key : held) {
                redis.execute(RELEASE, Collections.singletonList(key), token);
            }
        }
    }

    /**
     * The values of the @Key / @Keys expressions of the method's parameters, evaluated with the
     * parameters by name.
     */
    List<String> lockKeys(Method method, Object[] args) {
        MethodBasedEvaluationContext context = new MethodBasedEvaluationContext(null, method, args, parameterNames);
        List<String> keys = new ArrayList<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (Annotation[] parameter : annotations) {
            for (Annotation annotation : parameter) {
                if (annotation instanceof Key key) {
                    keys.add(evaluate(key.expr(), context));
                } else if (annotation instanceof Keys multi) {
                    for (String expr : multi.exprs()) {
                        keys.add(evaluate(expr, context));
                    }
                }
            }
        }
        if (keys.isEmpty()) {
            throw new IllegalStateException("no @Key or @Keys parameter on the locked method " + method);
        }
        return keys;
    }

    private String evaluate(String expr, MethodBasedEvaluationContext context) {
        return String.valueOf(expressions.computeIfAbsent(expr, parser::parseExpression).getValue(context));
    }

    private void acquire(String key, String token) throws InterruptedException {
        long deadline = System.currentTimeMillis() + waitMillis;
        while (!Boolean.TRUE.equals(redis.opsForValue().setIfAbsent(key, token, Duration.ofMillis(leaseMillis)))) {
            if (System.currentTimeMillis() >= deadline) {
                throw new IllegalStateException("lock " + key + " is busy; not taken within " + waitMillis + " ms");
            }
            Thread.sleep(RETRY_MILLIS);
        }
    }
}
