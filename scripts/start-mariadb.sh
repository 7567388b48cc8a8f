#!/usr/bin/env bash
# Installs MariaDB when missing, starts a throwaway server on 127.0.0.1 unless one answers,
# and loads src/main/resources/schema.sql into it. Running it twice is harmless.
set -euo pipefail
cd "$(dirname "$0")/.."
port="${FOUNDATION_DB_PORT:-3306}"
export PATH="$PATH:/usr/sbin:/sbin"

if ! command -v mariadbd >/dev/null 2>&1; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update
    apt-get install -y mariadb-server
fi

answers() {
    mariadb-admin --protocol=tcp -h 127.0.0.1 -P "$port" -u root --connect-timeout=2 ping >/dev/null 2>&1
}

if ! answers; then
    dir=$(mktemp -d /tmp/foundation-mariadb.XXXXXX)
    mariadb-install-db --no-defaults --user=root --datadir="$dir/data" \
        --auth-root-authentication-method=normal >"$dir/install.log" 2>&1
    # detached, output to a file, so no pipe of the caller stays open
    setsid mariadbd --no-defaults --user=root --datadir="$dir/data" --socket="$dir/mysqld.sock" \
        --pid-file="$dir/mysqld.pid" --bind-address=127.0.0.1 --port="$port" \
        >"$dir/mariadbd.log" 2>&1 </dev/null &
    for _ in $(seq 1 60); do
        answers && break
        sleep 1
    done
    answers || { cat "$dir/mariadbd.log"; exit 1; }
fi

mariadb --protocol=tcp -h 127.0.0.1 -P "$port" -u root <src/main/resources/schema.sql
