#!/usr/bin/env bash
# Installs (from Debian's packages) and starts the real services the program and its tests use, on 127.0.0.1:
# MariaDB with the database wmsinv, Redis, and the RocketMQ name server and broker (stubs/rocketmq).
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null || ! command -v redis-server >/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server redis-server >/dev/null
fi

if ! mysqladmin ping --silent 2>/dev/null; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    for _ in $(seq 60); do mysqladmin ping --silent 2>/dev/null && break; sleep 1; done
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS wmsinv;
CREATE USER IF NOT EXISTS 'wmsinv'@'127.0.0.1' IDENTIFIED BY 'wmsinv';
CREATE USER IF NOT EXISTS 'wmsinv'@'localhost' IDENTIFIED BY 'wmsinv';
GRANT ALL ON *.* TO 'wmsinv'@'127.0.0.1';
GRANT ALL ON *.* TO 'wmsinv'@'localhost';
SQL

redis-cli -h 127.0.0.1 ping >/dev/null 2>&1 || redis-server --bind 127.0.0.1 --port 6379 --daemonize yes >/dev/null
