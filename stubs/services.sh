#!/usr/bin/env bash
# Installs (from Debian's packages) and starts the real services the program and its tests use, on 127.0.0.1:
# MariaDB with the database wmsinv, Redis, and the RocketMQ name server and broker (stubs/rocketmq).
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null || ! command -v redis-server >/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server redis-server >/dev/null
fi

# The mapper SQL names table aliases in either case (t3/T3), so names are compared in lower case.
if [ ! -f /etc/mysql/mariadb.conf.d/99-wmsinv.cnf ]; then
    printf '[mysqld]\nlower_case_table_names = 1\nbind-address = 127.0.0.1\n' > /etc/mysql/mariadb.conf.d/99-wmsinv.cnf
fi
if mysqladmin ping --silent >/dev/null 2>&1 && [ "$(mysql -uroot -N -e 'SELECT @@lower_case_table_names')" != "1" ]; then
    mysqladmin -uroot shutdown
    for _ in $(seq 30); do mysqladmin ping --silent >/dev/null 2>&1 || break; sleep 1; done
fi
if ! mysqladmin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do mysqladmin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS wmsinv;
CREATE USER IF NOT EXISTS 'wmsinv'@'127.0.0.1' IDENTIFIED BY 'wmsinv';
CREATE USER IF NOT EXISTS 'wmsinv'@'localhost' IDENTIFIED BY 'wmsinv';
GRANT ALL ON *.* TO 'wmsinv'@'127.0.0.1';
GRANT ALL ON *.* TO 'wmsinv'@'localhost';
SQL

redis-cli -h 127.0.0.1 ping >/dev/null 2>&1 || redis-server --bind 127.0.0.1 --port 6379 --save '' --daemonize yes >/dev/null

# RocketMQ name server (9876) and broker (10911): the stand-in launcher in stubs/rocketmq, in a JVM of its own.
if ! (exec 3<>/dev/tcp/127.0.0.1/10911) 2>/dev/null; then
    mvn -B -q -pl stubs/rocketmq -am install -DskipTests
    mkdir -p stubs/rocketmq/target
    nohup mvn -B -q -pl stubs/rocketmq exec:exec@own-jvm > stubs/rocketmq/target/rocketmq.log 2>&1 &
    for _ in $(seq 120); do (exec 3<>/dev/tcp/127.0.0.1/10911) 2>/dev/null && break; sleep 1; done
    (exec 3<>/dev/tcp/127.0.0.1/10911) 2>/dev/null || { echo "RocketMQ did not start"; cat stubs/rocketmq/target/rocketmq.log; exit 1; }
fi
